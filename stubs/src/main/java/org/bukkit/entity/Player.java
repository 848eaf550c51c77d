// Stand-in for the Spigot 1.8.8 API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.*;

public class Player extends CommandSender {
	private final String name;
	private final Location location;
	private final PlayerInventory inventory = new PlayerInventory();
	private boolean op;

	public Player(String name, Location location) {
		this.name = name;
		this.location = location;
	}

	public String getName() { return name; }
	public void setOp(boolean op) { this.op = op; }
	/**
	 * Op alone decides, not granted permissions.
	 */
	public boolean hasPermission(String permission) { return op; }
	public PlayerInventory getInventory() { return inventory; }
	public ItemStack getItemInHand() { return inventory.getItemInHand(); }
	public Location getLocation() { return location; }

	/**
	 * Printed, name-prefixed, to standard output.
	 */
	@Override
	public void sendMessage(String message) { super.sendMessage("[" + name + "] " + message); }
}
