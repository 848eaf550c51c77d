package me.dragon0617;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.Start;

/**
 * Drives the stand-in server as its start does and returns what each step prints.
 */
public class Console {
	private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	public static String start() throws Exception {
		// Captured as UTF-8 so the section signs of colour codes come back intact.
		System.setOut(new PrintStream(OUT, true, "UTF-8"));
		OUT.reset();
		Start.load(new File("target/classes"));
		return run();
	}

	/** Types the lines and returns all that was printed since the last call. */
	public static String run(String... lines) throws Exception {
		for (String line : lines) {
			Start.run(line);
		}
		String text = OUT.toString("UTF-8");
		OUT.reset();
		return text;
	}

	public static String slot(String player, int slot) {
		// An empty slot yields the text null, which tests compare against.
		return String.valueOf(Bukkit.getServer().getPlayer(player).getInventory().getItem(slot));
	}

}
