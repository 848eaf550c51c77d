/*
 * Constructing an EffectUtil plays a particle effect at once through the Spigot world API. The
 * object itself keeps no state.
 */
package me.dragon0617.util;

import net.minecraft.server.v1_8_R3.PacketPlayOutWorldParticles;

import org.bukkit.Effect;
import org.bukkit.Location;

public class EffectUtil {
	
	private static EffectUtil effectUtil;
	private PacketPlayOutWorldParticles packet;
	
	public EffectUtil(Location loc, Effect effect, float xOffSet, float yOffSet, float zOffSet, float speed, int count) {
		// In Spigot's playEffect order these arguments are id 0, data 0, the three offsets, speed,
		// count and a view radius of 255.
		loc.getWorld().spigot().playEffect(loc, effect, 0, 0, xOffSet, yOffSet, zOffSet, speed, count, 255);
	}
	
	public static EffectUtil getEffectUtil() {
		return effectUtil;
	}

}
