// Stand-in for the Spigot 1.8.8 API.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
	RED;

	@Override
	public String toString() { return "\u00a7c"; }

	/**
	 * Unlike Bukkit, letters aren't lowercased.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		return text.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}
}
