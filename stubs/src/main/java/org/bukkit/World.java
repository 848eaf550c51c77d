// Stand-in for the Spigot 1.8.8 API.
package org.bukkit;

public class World {
	public Spigot spigot() { return new Spigot(); }

	public static class Spigot {
		/**
		 * Only prints; offsets and speed ignored.
		 */
		public void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY, float offsetZ, float speed, int particleCount, int radius) {
			System.out.println("particles " + effect + " x" + particleCount + " at " + location);
		}
	}
}
