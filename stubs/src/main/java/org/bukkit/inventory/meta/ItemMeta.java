// Stand-in for the Spigot 1.8.8 API.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta implements Cloneable {
	private String displayName;
	private List<String> lore;

	public void setDisplayName(String name) { displayName = name; }
	/**
	 * Stores the list itself; Bukkit copies it.
	 */
	public void setLore(List<String> lore) { this.lore = lore; }

	@Override
	public ItemMeta clone() {
		try {
			return (ItemMeta) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public String toString() { return (displayName == null ? "" : " " + displayName) + (lore == null ? "" : " " + lore); }
}
