/*
 * Saves config defaults, then binds the tp command to GUI and registers the click listener.
 */
package co.zenranor.GUI;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		FileConfiguration config = this.getConfig();
		config.addDefault("Max GUI Size", 18);
		config.addDefault("Note: ", "It Must be a divisible of 9");
		// Copying the defaults before saving writes missing keys, such as the GUI size, into the
		// config file.
		config.options().copyDefaults(true);
		this.saveConfig();
	    getCommand("tp").setExecutor(new GUI(this));
		getServer().getPluginManager().registerEvents(new GUIEvent(this), this);
		
	}
}
