// Stand-in of the host (Minecraft 1.20.1 / Forge): where an item is shown (hand, head, gui...).
package net.minecraft.world.item;

public enum ItemDisplayContext {
	THIRD_PERSON_RIGHT_HAND, GROUND
}
