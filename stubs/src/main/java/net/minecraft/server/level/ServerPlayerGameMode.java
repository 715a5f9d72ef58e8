// Stand-in of the host (Minecraft 1.20.1 / Forge): a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameType;
	}

	public GameType getGameModeForPlayer() {
		return m_9290_();
	}

	public boolean m_143473_(GameType type) {
		boolean changed = type != gameType;
		gameType = type;
		return changed;
	}
}
