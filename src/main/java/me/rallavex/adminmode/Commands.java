/*
 * Flips the sending player between creative and survival mode and reports the new state in aqua;
 * senders that are not players get only a refusal.
 */
package me.rallavex.adminmode;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("[AdminMode] Only players can use /admin!");
			return true;
		}
		Player player = (Player) sender;
		// Any mode other than creative counts as off, so adventure switches to creative, and
		// creative always goes back to survival.
		boolean enable = player.getGameMode() != GameMode.CREATIVE;
		player.setGameMode(enable ? GameMode.CREATIVE : GameMode.SURVIVAL);
		player.sendMessage(ChatColor.AQUA + (enable ? "Admin mode enabled!" : "Admin mode disabled!"));
		return true;
	}

}
