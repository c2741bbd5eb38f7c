/*
 * Runs the plugin from text lines: load builds it from plugin.yml and any saved config, then run
 * joins players, runs commands or delivers clicks.
 */
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// Stand-in for the server.
public class Bukkit {
	static JavaPlugin plugin;
	static List<Player> players = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	public static List<Player> getOnlinePlayers() { return players; }
	public static Player getPlayer(String name) { return players.stream().filter(player -> player.getName().equalsIgnoreCase(name)).findFirst().orElse(null); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin owner) { listeners.add(listener); }
	public static void say(String who, String message) { System.out.println("[" + who + "] " + net.md_5.bungee.api.ChatColor.stripColor(message)); }
	public static void load() throws Exception {
		players.clear();
		listeners.clear();
		Map<String, Map<String, ?>> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(yml.get("main") + "").newInstance();
		plugin.configFile = new File("plugins/" + yml.get("name") + "/config.yml");
		if (plugin.configFile.exists()) {
			plugin.getConfig().putAll(new Yaml().load(new FileReader(plugin.configFile)));
		}
		yml.get("commands").keySet().forEach(name -> plugin.commands.put(name, new Command()));
		plugin.onEnable();
	}
	public static void run(String line) throws Exception {
		String[] words = line.split(" ");
		Player player = getPlayer(words[0]);
		if (words[0].equals("join")) {
			players.add(new Player(words[1], words[words.length - 1], words[2].equals("op")));
		} else if (!words[1].equals("click")) {
			Command command = plugin.getCommand(words[1]);
			command.executor.onCommand(words[0].equals("console") ? message -> say("console", message) : player, command, words[1],
					Arrays.copyOfRange(words, 2, words.length));
		} else if (player.open != null) {
			InventoryClickEvent event = new InventoryClickEvent(player, Integer.parseInt(words[2]));
			for (Listener listener : listeners) {
				// Each @EventHandler method gets the click whatever event it declares, unlike
				// Bukkit, which matches the parameter type.
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(listener, event);
					}
				}
			}
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			run(in.nextLine());
		}
	}
}
