/*
 * Ignores type, amount and damage; only the skull meta is kept.
 */
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

// Stand-in.
public class ItemStack {
	SkullMeta meta;
	public ItemStack(Material type, int amount, short damage) {
	}
	ItemStack(SkullMeta meta) { this.meta = meta; }
	public boolean hasItemMeta() { return meta != null; }
	public SkullMeta getItemMeta() { return meta == null ? new SkullMeta() : meta; }
	public void setItemMeta(SkullMeta meta) { this.meta = meta.clone(); }
	public String toString() { return meta + ""; }
}
