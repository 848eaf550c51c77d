// Stand-in for the Spigot 1.8.8 API.
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String message) { System.out.println(message); }
}
