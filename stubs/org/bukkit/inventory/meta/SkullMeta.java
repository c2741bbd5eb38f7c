/*
 * setOwner is ignored here; Bukkit records the skull's owner.
 */
package org.bukkit.inventory.meta;

import java.util.*;

// Stand-in.
public class SkullMeta {
	String name;
	List<String> lore;
	public void setOwner(String owner) {
	}
	public void setDisplayName(String name) { this.name = name; }
	public List<String> getLore() { return lore; }
	public void setLore(List<String> lore) { this.lore = new ArrayList<>(lore); }
	public SkullMeta clone() { SkullMeta copy = new SkullMeta(); copy.name = name; copy.lore = lore; return copy; }
	public String toString() { return name + " " + lore; }
}
