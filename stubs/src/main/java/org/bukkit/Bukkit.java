// Stand-in for the Spigot 1.8.8 API.
package org.bukkit;

import org.bukkit.command.CommandSender;

public final class Bukkit {
	private static final CommandSender console = new CommandSender();
	private static Server server;

	public static Server getServer() { return server; }
	/**
	 * Replaces freely; Bukkit throws on redefinition.
	 */
	public static void setServer(Server server) { Bukkit.server = server; }
	public static CommandSender getConsoleSender() { return console; }
}
