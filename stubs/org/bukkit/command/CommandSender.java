/*
 * Just sendMessage, unlike Bukkit's fuller sender, so a lambda can act as console.
 */
package org.bukkit.command;

// Stand-in.
public interface CommandSender {
	void sendMessage(String message);
}
