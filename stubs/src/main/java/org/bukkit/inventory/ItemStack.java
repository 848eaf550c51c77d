// Stand-in for the Spigot 1.8.8 API.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.*;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short data;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private ItemMeta meta;

	public ItemStack(Material type) { this(type, 1); }
	public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }

	public ItemStack(Material type, int amount, short data) {
		this.type = type;
		this.amount = amount;
		this.data = data;
	}

	public Material getType() { return type; }

	public void addEnchantment(Enchantment enchantment, int level) {
		if (level < enchantment.getStartLevel() || level > enchantment.getMaxLevel() || !enchantment.canEnchantItem(this)) {
			throw new IllegalArgumentException(enchantment + " " + level + " on " + type);
		}
		enchantments.put(enchantment, level);
	}

	public ItemMeta getItemMeta() {
		return meta != null ? meta.clone() : type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
	}

	/**
	 * Always true here; Bukkit returns false for meta not fitting the type.
	 */
	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta.clone();
		return true;
	}

	public boolean isSimilar(ItemStack other) { return other != null && other.describe().equals(describe()); }

	private String describe() { return type + (data == 0 ? "" : ":" + data) + getItemMeta() + (enchantments.isEmpty() ? "" : " " + enchantments); }

	/**
	 * Bukkit prints an ItemStack{...} form instead.
	 */
	@Override
	public String toString() { return amount + " " + describe(); }
}
