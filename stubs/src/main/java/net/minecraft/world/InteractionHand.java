// Stand-in of the host (Minecraft 1.20.1 / Forge): the hand used.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
