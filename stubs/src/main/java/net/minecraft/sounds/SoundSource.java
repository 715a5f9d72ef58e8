// Stand-in of the host (Minecraft 1.20.1 / Forge): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
