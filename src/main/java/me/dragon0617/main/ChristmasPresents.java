/*
 * Plugin entry point. onEnable stores the instance in the static pl that GiftUtil reads its config
 * through, then registers the cgift executor and the three present listeners, and writes the
 * default config.
 */
package me.dragon0617.main;

import me.dragon0617.commands.Gift;
import me.dragon0617.presents.GoodQuality;
import me.dragon0617.presents.HighQuality;
import me.dragon0617.presents.LowQuality;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ChristmasPresents extends JavaPlugin {
	
	public static Plugin pl;

	@Override
	public void onEnable() {
		// Assigned first, so any code reading pl after enabling sees this instance.
		pl = this;
		registerCommands();
		registerListeners();
		registerConfig();
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas!"));
	}
	
	private void registerCommands() {
		// getCommand returns null if cgift is not declared in plugin.yml.
		getCommand("cgift").setExecutor(new Gift());
	}
	
	private void registerListeners() {
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new LowQuality(), this);
		pm.registerEvents(new GoodQuality(), this);
		pm.registerEvents(new HighQuality(), this);
		
	}
	
	private void registerConfig() {
		// Copies default values into the loaded config, and saveConfig then writes the merged
		// result to disk.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
