/*
 * Shows online players as skull items in a chest GUI, or teleports the sender straight to a player
 * named in the first argument. Each head is built by rewriting one shared skull item, meta and
 * lore list, with the player's name stored at lore index 1 for the click listener to read back.
 * The inventory title must keep the text that the listener matches on.
 */
package co.zenranor.GUI;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class GUI implements CommandExecutor {

	Main plugin;

	public GUI(Main instance) {
		plugin = instance;
	}

	public Inventory inv;

	/**
	 * Durability 3 selects the player-head variant of the skull item, and this one stack is reused
	 * for every head.
	 */
	public ItemStack Item_Skull = new ItemStack(Material.SKULL_ITEM, 1,
			(short) 3);
	SkullMeta Meta_Skull = (SkullMeta) Item_Skull.getItemMeta();
	ArrayList<String> Lore_Skull = new ArrayList<String>();

	public void openGUI(Player p) {
		// Bukkit needs a chest size that is a multiple of 9, so the default of 18 gives two rows.
		int MaxSize = plugin.getConfig().getInt("Max GUI Size");
		inv = Bukkit.createInventory(null, MaxSize, "Simple Teleport GUI");
		int Counter = 0;
		for (Player player : Bukkit.getOnlinePlayers()) {
			// Every player up to the max size gets a head; each one past it gets an error message.
			if (Counter++ < MaxSize) {
				Meta_Skull.setOwner(player.getName());
				// The list is shared across heads and calls, so it is cleared to drop the previous
				// player's lines.
				Lore_Skull.clear();
				// Slot 0 is a placeholder that puts the name at index 1, where GUIEvent looks it
				// up.
				Lore_Skull.add(null);
				Lore_Skull.add(player.getName());
				Meta_Skull.setLore(Lore_Skull);
				Meta_Skull.setDisplayName(ChatColor.DARK_RED + "Player: "
						+ ChatColor.RED + player.getDisplayName());
				Item_Skull.setItemMeta(Meta_Skull);
				inv.addItem(Item_Skull);
				p.openInventory(inv);
			} else {
				p.sendMessage(ChatColor.DARK_RED
						+ "Error: "
						+ ChatColor.RED
						+ "You have more then the max number of players currently online. Change the GUI Size in the config");
			}
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command tp, String alias,
			String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED
					+ "This command can only be run by a player");
			return true;
		}
		Player player = (Player) sender;
		if (player.hasPermission("TpGUI.tp")) {
			if (args.length < 1) {
				openGUI(player);
			} else {
				// When an argument is given, no GUI is opened, and null here means nobody by that
				// name is online.
				Player target = Bukkit.getPlayer(args[0]);
				if (target == null) {
					player.sendMessage(ChatColor.DARK_RED + "Error: "
							+ ChatColor.RED + args[0] + " is not online!");
				} else {
					player.teleport(target.getLocation());
					player.sendMessage(ChatColor.DARK_GREEN + "Success! "
							+ ChatColor.GREEN
							+ "You have successfully teleported to " + args[0]);
				}
			}
		} else {
			player.sendMessage(ChatColor.RED
					+ "You do not have permission to run this command");
		}
		return true;
	}

}
