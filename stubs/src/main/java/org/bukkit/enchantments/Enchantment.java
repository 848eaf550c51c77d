// Stand-in for the Spigot 1.8.8 API.
package org.bukkit.enchantments;

import org.bukkit.inventory.ItemStack;

public enum Enchantment {
	DAMAGE_ALL;

	public int getStartLevel() { return 1; }
	public int getMaxLevel() { return 5; }
	public boolean canEnchantItem(ItemStack item) { return item.getType().name().matches(".*_(SWORD|AXE)"); }
}
