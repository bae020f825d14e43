// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
/**
 * Only three Player methods exist here, so a test double needs just these plus the two sender
 * methods.
 */
public interface Player extends CommandSender {
	String getDisplayName();
	GameMode getGameMode();
	void setGameMode(GameMode mode);
}
