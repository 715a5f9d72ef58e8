// Stand-in of the host (Minecraft 1.20.1 / Forge): per-world data: game rules, time, spawn.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	long gameTime, dayTime;

	public GameRules m_5470_() {
		return gameRules;
	}

	public GameRules getGameRules() {
		return m_5470_();
	}

	public void tick() {
		gameTime++;
		dayTime++;
	}
}
