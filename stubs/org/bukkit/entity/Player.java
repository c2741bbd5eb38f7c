/*
 * Any permission check returns op; teleports and inventory changes print, unlike Bukkit's Player.
 */
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

// Stand-in.
public class Player implements CommandSender {
	String name, place;
	boolean op;
	public Inventory open;
	public Player(String name, String place, boolean op) { this.name = name; this.place = place; this.op = op; }
	public String getName() { return name; }
	public String getDisplayName() { return name; }
	public boolean hasPermission(String permission) { return op; }
	public String getLocation() { return place; }
	public void teleport(String place) { this.place = place; sendMessage("is at " + place); }
	public void sendMessage(String message) { Bukkit.say(name, message); }
	public void openInventory(Inventory inventory) { open = inventory; sendMessage("opens " + inventory); }
	public void closeInventory() { open = null; sendMessage("inventory closed"); }
}
