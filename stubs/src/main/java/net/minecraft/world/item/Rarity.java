// Stand-in of the host (Minecraft 1.20.1 / Forge): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
