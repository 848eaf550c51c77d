/*
 * Rolls a random reward and puts it in one fixed hotbar slot: low uses slot 0, good uses slot 1
 * and high uses slot 2. These are the slots where Gift places the matching present skulls, so each
 * reward replaces its present. Most outcomes also send a coloured chat message. The static gUtil
 * holds whatever instance was last passed to the constructor.
 */
package me.dragon0617.util;

import me.dragon0617.main.ChristmasPresents;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class GiftUtil {

	/**
	 * Set only through the constructor and read back through getgUtil.
	 */
	private static GiftUtil gUtil;

	public GiftUtil(GiftUtil gUtil) {
		GiftUtil.gUtil = gUtil;
	}

	public static GiftUtil getgUtil() {
		return gUtil;
	}

	@SuppressWarnings("deprecation")
	public void lowQuality(Player p) { 
		// Math.random() is in [0,1), so multiplying by 5 and truncating gives 0 to 4 with equal
		// odds. For example, 0.83 * 5 = 4.15 becomes 4.
		int roll = (int) (Math.random() * 5);
		switch (roll) { 
		case 0: 
			p.getInventory().setItem(0, new ItemStack(Material.DIRT, 45));
			// Only this outcome reads its message from the config key Message, through
			// ChristmasPresents.pl. The plugin must therefore have been enabled before this runs.
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', ChristmasPresents.pl.getConfig().getString("Message")));
			break;
		case 1:
			p.getInventory().setItem(0, new ItemStack(Material.APPLE, 15));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 2:
			p.getInventory().setItem(0, new ItemStack(Material.COBBLESTONE, 32));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 3:
			p.getInventory().setItem(0, new ItemStack(Material.IRON_INGOT, 10));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 4:
			// Outcome 4 puts the good-quality present skull, the one Gift places in slot 1, into
			// slot 0 and sends no message.
			p.getInventory().setItem(0, ItemUtil.createSkull("GiftSkinGood", ItemUtil.colorText("&e&lPresent"), ItemUtil.colorText("&3&lRight click this to receive a good quality present!")));
			break;

		}
	}

	@SuppressWarnings("deprecation")
	public void goodQuality(Player p) { 
		// This gives 0 to 9, so each of the ten outcomes has a 10% chance. The same holds in
		// highQuality.
		int roll = (int) (Math.random() * 10);
		switch (roll) {
		case 0:
			p.getInventory().setItem(1, new ItemStack(Material.GOLD_INGOT, 10));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break; 
		case 1:
			p.getInventory().setItem(1, new ItemStack(Material.IRON_INGOT, 20));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 2:
			p.getInventory().setItem(1, new ItemStack(Material.REDSTONE, 16));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 3:
			p.getInventory().setItem(1, new ItemStack(Material.COBBLESTONE, 32));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 4:
			p.getInventory().setItem(1, new ItemStack(Material.REDSTONE_BLOCK, 10));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 5:
			p.getInventory().setItem(1, new ItemStack(Material.LAPIS_BLOCK, 5));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 6:
			p.getInventory().setItem(1, new ItemStack(Material.DIAMOND, 5));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 7:
			// Data value 1 on a golden apple selects the enchanted variant.
			p.getInventory().setItem(1, new ItemStack(Material.GOLDEN_APPLE, 10, (short) 1));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 8:
			// ItemUtil.enchantedItem uses addEnchantment, so the level must stay within the
			// enchantment's normal maximum, which is 5 for DAMAGE_ALL.
			p.getInventory().setItem(1, ItemUtil.enchantedItem(Material.DIAMOND_SWORD, Enchantment.DAMAGE_ALL, 4));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 9:
			p.getInventory().setItem(1, new ItemStack(Material.GOLD_BLOCK, 3));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		}
	}

	@SuppressWarnings("deprecation")
	public void highQuality(Player p) {
		int roll = (int) (Math.random() * 10);
		switch (roll) {
		case 0:
			// Skull data value 1 selects the wither skeleton skull.
			p.getInventory().setItem(2, new ItemStack(Material.SKULL_ITEM, 1, (short)1));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 1:
			p.getInventory().setItem(2, new ItemStack(Material.BEACON, 1));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 2:
			p.getInventory().setItem(2, new ItemStack(Material.NETHER_STAR, 1));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 3:
			p.getInventory().setItem(2, new ItemStack(Material.IRON_BLOCK, 15));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 4:
			p.getInventory().setItem(2, new ItemStack(Material.GOLD_BLOCK, 10));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 5:
			p.getInventory().setItem(2, new ItemStack(Material.EMERALD_BLOCK, 10));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 6:
			p.getInventory().setItem(2, new ItemStack(Material.DIAMOND, 15));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 7:
			p.getInventory().setItem(2, new ItemStack(Material.GOLDEN_APPLE, 10, (short) 1));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 8:
			p.getInventory().setItem(2, ItemUtil.enchantedItem(Material.DIAMOND_SWORD, Enchantment.DAMAGE_ALL, 5));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;
		case 9:
			p.getInventory().setItem(2, new ItemStack(Material.EMERALD, 10));
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&a&lMerry Christmas&4&l!"));
			break;

		}
	}
}
