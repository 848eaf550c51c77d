// Stand-in for the Spigot 1.8.8 API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
	private final List<Player> players = new ArrayList<>();
	private final PluginManager pluginManager = new PluginManager();

	public List<Player> getOnlinePlayers() { return players; }
	public PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Exact names only; Bukkit also matches prefixes.
	 */
	public Player getPlayer(String name) {
		return players.stream().filter(p -> p.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
	}
}
