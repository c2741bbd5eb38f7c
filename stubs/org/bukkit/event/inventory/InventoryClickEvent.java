/*
 * Click event whose setCancelled is ignored, unlike Bukkit's.
 */
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

// Stand-in.
public class InventoryClickEvent {
	Player player;
	int slot;
	public InventoryClickEvent(Player player, int slot) { this.player = player; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return player.open; }
	public ItemStack getCurrentItem() { return getInventory().get(slot); }
	public void setCancelled(boolean cancelled) {
	}
}
