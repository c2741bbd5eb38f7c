/*
 * Plugin base whose saveConfig throws on a write failure, where Bukkit's only logs it.
 */
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

// Stand-in.
public class JavaPlugin {
	public File configFile;
	public Map<String, Command> commands = new HashMap<>();
	FileConfiguration config = new FileConfiguration();
	public void onEnable() {
	}
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {
		configFile.getParentFile().mkdirs();
		try {
			Files.write(configFile.toPath(), new Yaml().dumpAsMap(config).getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public Command getCommand(String name) { return commands.get(name); }
	public Bukkit getServer() { return new Bukkit(); }
}
