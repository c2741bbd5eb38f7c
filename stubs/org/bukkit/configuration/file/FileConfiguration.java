/*
 * Keeps settings in a plain map with defaults written straight in; getInt throws on a missing key
 * where Bukkit gives 0.
 */
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

// Stand-in.
public class FileConfiguration extends LinkedHashMap<String, Object> {
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {
	}
	public int getInt(String path) { return (Integer) get(path); }
}
