/*
 * Slot list whose addItem throws when full; Bukkit's returns leftovers.
 */
package org.bukkit.inventory;

import java.util.*;

// Stand-in.
public class Inventory extends ArrayList<ItemStack> {
	String title;
	public Inventory(int size, String title) { super(Collections.nCopies(size, null)); this.title = title; }
	public String getTitle() { return title; }
	public void addItem(ItemStack item) { set(indexOf(null), new ItemStack(item.meta)); }
	public String toString() { return title + " " + super.toString(); }
}
