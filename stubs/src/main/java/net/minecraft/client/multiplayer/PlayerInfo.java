// Stand-in of the host (Minecraft 1.20.1 / Forge): a player-list entry with the player's game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final Player player;

	PlayerInfo(Player player) {
		this.player = player;
	}

	public GameType m_105325_() {
		return player.m_7500_() ? GameType.CREATIVE : player.m_5833_() ? GameType.SPECTATOR : GameType.SURVIVAL;
	}

	public GameType getGameMode() {
		return m_105325_();
	}
}
