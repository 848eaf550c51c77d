// Stand-in for the Spigot 1.8.8 API.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {
	private String owner;

	/**
	 * Accepts any length, unlike Bukkit.
	 */
	public boolean setOwner(String owner) {
		this.owner = owner;
		return true;
	}

	@Override
	public String toString() { return super.toString() + (owner == null ? "" : " owner " + owner); }
}
