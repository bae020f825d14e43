/*
 * Announces in server-wide chat when a player whose display name contains a staff title joins or
 * quits; both handlers use the same test.
 */
package me.rallavex.adminmode;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinLeave implements Listener {

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player player = e.getPlayer();
		// Case-sensitive substring match anywhere in the display name; the broadcast then shows
		// the account name instead of the display name.
		if(player.getDisplayName().contains("Admin") || player.getDisplayName().contains("Co-Owner") || (player.getDisplayName().contains("Owner"))) {
			Bukkit.broadcastMessage(ChatColor.AQUA + "An Admin: " + player.getName() + ChatColor.AQUA + " has joined the server!");
			
		}
		
	}
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		Player player = e.getPlayer();
		// Same test as on join, so each exit announcement mirrors an entry one unless the display
		// name changed in between.
		if(player.getDisplayName().contains("Admin") || player.getDisplayName().contains("Co-Owner") || (player.getDisplayName().contains("Owner"))) {
			Bukkit.broadcastMessage(ChatColor.AQUA + "An Admin: " + player.getName() + ChatColor.AQUA + " has left the server!");
		}
		
	}
	


	
}
