// Stand-in for the Spigot 1.8.8 API.
package org.bukkit.inventory;

public class PlayerInventory {
	private final ItemStack[] items = new ItemStack[36];
	private int heldSlot;

	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public ItemStack getItem(int slot) { return items[slot]; }
	/**
	 * No 0–8 check, unlike Bukkit.
	 */
	public void setHeldItemSlot(int slot) { heldSlot = slot; }
	public ItemStack getItemInHand() { return items[heldSlot]; }
}
