/*
 * Holds one constant, unlike Bukkit's Material with many.
 */
package org.bukkit;

// Stand-in.
public enum Material {
	SKULL_ITEM
}
