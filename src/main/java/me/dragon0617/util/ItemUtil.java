/*
 * Static helpers that build items: an item with one enchantment, a named player-head skull with a
 * single lore line, and text with & colour codes turned into chat colours.
 */
package me.dragon0617.util;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemUtil  {

	public static ItemStack enchantedItem(Material mat, Enchantment enchantment, int level) {
		ItemStack item = new ItemStack(mat);
		// addEnchantment rejects a level above the enchantment's maximum or an item the
		// enchantment cannot apply to.
		item.addEnchantment(enchantment, level);
		return item;

	}

	public static ItemStack createSkull(String name, String displayName, String lore) {
		// Data value 3 selects a player head, and only that type shows the owner's skin set
		// through SkullMeta.
		ItemStack item = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta skull = (SkullMeta) item.getItemMeta();
		// The head's texture is taken from the player account with this name.
		skull.setOwner(name);
		skull.setDisplayName(displayName);
		// The lore is a list holding this one line.
		skull.setLore(Arrays.asList(lore));
		item.setItemMeta(skull);
		return item;
	}

	public static String colorText(String text) {
		return ChatColor.translateAlternateColorCodes('&', text);

	}
}
