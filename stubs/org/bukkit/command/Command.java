/*
 * Only holds an executor, unlike Bukkit's Command, which also has a name and permission.
 */
package org.bukkit.command;

// Stand-in.
public class Command {
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
