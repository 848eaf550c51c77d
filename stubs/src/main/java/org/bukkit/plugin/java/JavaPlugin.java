// Stand-in for the Spigot 1.8.8 API.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	final Map<String, Command> commands = new HashMap<>();
	File dataFolder;
	FileConfiguration config;

	public abstract void onEnable();

	public Command getCommand(String name) { return commands.get(name); }

	@Override
	public FileConfiguration getConfig() { return config; }

	public void saveConfig() {
		try {
			getConfig().save(new File(dataFolder, "config.yml"));
		} catch (IOException e) {
			// Bukkit logs a severe message through the plugin logger instead.
			e.printStackTrace();
		}
	}
}
