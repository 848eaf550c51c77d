// Stand-in for the Spigot 1.8.8 server: enables the plug-in jar and reads console lines.
package org.bukkit.plugin.java;

import java.io.*;
import java.net.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.yaml.snakeyaml.Yaml;

public class Start {
	private static final World world = new World();
	private static JavaPlugin plugin;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!line.trim().isEmpty()) run(line);
			} catch (Exception e) {
				System.out.println(e);
			}
		}
	}

	public static void load(File jar) throws Exception {
		Bukkit.setServer(new Server());
		ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, Start.class.getClassLoader());
		Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		plugin = (JavaPlugin) loader.loadClass((String) yml.get("main")).newInstance();
		plugin.dataFolder = new File("plugins", (String) yml.get("name"));
		plugin.config = new FileConfiguration(loader.getResourceAsStream("config.yml"), new File(plugin.dataFolder, "config.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) plugin.commands.put((String) name, new Command((String) name));
		// Only onEnable runs; a real server calls onLoad first.
		plugin.onEnable();
	}

	public static void run(String line) throws Exception {
		String[] w = line.trim().split(" +");
		Server server = Bukkit.getServer();
		Player p = server.getPlayer(w[w[0].matches("join|op") ? 1 : 0]);
		int i = w[0].startsWith("/") ? 0 : 1;
		if (w[0].equals("join")) {
			server.getOnlinePlayers().add(new Player(w[1], new Location(world, 0, 64, 0)));
		} else if (w[0].equals("op")) {
			p.setOp(true);
		} else if (w[i].startsWith("/")) {
			String label = w[i].substring(1);
			// Unknown labels throw here; a real server replies with an unknown-command message.
			plugin.getCommand(label).execute(i == 0 ? Bukkit.getConsoleSender() : p, label, Arrays.copyOfRange(w, i + 1, w.length));
		} else if (w[1].equals("inv")) {
			for (int s = 0; s < 9; s++) System.out.println(s + ": " + Objects.toString(p.getInventory().getItem(s), "empty"));
		} else if (w[1].equals("click")) {
			p.getInventory().setHeldItemSlot(Integer.parseInt(w[2]));
			Action action = w.length > 3 ? Action.LEFT_CLICK_AIR : Action.RIGHT_CLICK_AIR;
			server.getPluginManager().callEvent(new PlayerInteractEvent(p, action, p.getItemInHand()));
		}
	}
}
