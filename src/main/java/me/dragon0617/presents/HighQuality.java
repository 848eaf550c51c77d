/*
 * On each interaction, a right click in air or on a block while holding an item similar to the
 * skull built at construction passes the player to GiftUtil.highQuality, then 40 firework sparks
 * are shown at the player's location.
 */
package me.dragon0617.presents;

import me.dragon0617.util.EffectUtil;
import me.dragon0617.util.GiftUtil;
import me.dragon0617.util.ItemUtil;

import org.bukkit.Effect;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Opens the high quality present that its holder right-clicks.
 */
public class HighQuality implements Listener {
	private final ItemStack present = ItemUtil.createSkull("GiftSkinHigh", ItemUtil.colorText("&a&lPresent"), ItemUtil.colorText("&3&lRight click this to receive a high quality present!"));

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		// A null item from an empty hand never matches.
		if ((e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) && present.isSimilar(e.getItem())) {
			new GiftUtil(null).highQuality(e.getPlayer());
			new EffectUtil(e.getPlayer().getLocation(), Effect.FIREWORKS_SPARK, 0.5F, 0.5F, 0.5F, 0.1F, 40);
		}
	}
}
