// Stand-in of the host (Minecraft 1.20.1 / Forge): game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
