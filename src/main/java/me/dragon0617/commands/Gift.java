/*
 * Handles the cgift command by giving another online player three present skulls. The sender must
 * be a player holding the cgift.use permission, and the first argument must name a player who is
 * online. The three skulls overwrite hotbar slots 0, 1 and 2 of the target, and those are the same
 * slots GiftUtil later fills with rewards.
 */
package me.dragon0617.commands;

import me.dragon0617.util.ItemUtil;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Gift implements CommandExecutor {
	/**
	 * Static, so one field is shared by every call. It is reassigned for each of the three skulls,
	 * so after a call it holds only the last one.
	 */
	private static ItemStack item;
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and command-block senders get their message on standard output, not in chat.
		if (!(sender instanceof Player)) {
			System.out.println("You must be player to use this command");
			return true;
		}
		Player p = (Player) sender;
		// If the name does not match or the permission is missing, control falls to the final
		// return true and nothing is sent.
		if (cmd.getName().equalsIgnoreCase("cgift") && p.hasPermission("cgift.use")) {
			if (args.length == 0) {
				p.sendMessage(ChatColor.RED + "Please specify a player");
				return true;
			}
			// Only args[0] is used and any extra arguments are ignored. The result is null when no
			// online player matches.
			Player target = Bukkit.getServer().getPlayer(args[0]);
			if (target == null) {
				p.sendMessage(ChatColor.RED + "Please specify real player");
				return true;
			}
			  
			item = ItemUtil.createSkull("GiftSkinLow", ItemUtil.colorText("&c&lPresent"), ItemUtil.colorText("&3&lRight click this to receive a low quality present!"));
			// setItem replaces whatever was in the slot and does not add to it.
			target.getInventory().setItem(0, item);
			item = ItemUtil.createSkull("GiftSkinGood", ItemUtil.colorText("&e&lPresent"), ItemUtil.colorText("&3&lRight click this to receive a good quality present!"));
			target.getInventory().setItem(1, item);
			item = ItemUtil.createSkull("GiftSkinHigh", ItemUtil.colorText("&a&lPresent"), ItemUtil.colorText("&3&lRight click this to receive a high quality present!"));
			target.getInventory().setItem(2, item);
			return true;	
		}
		return true;
	}

}
