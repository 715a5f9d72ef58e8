// Stand-in of the host (Minecraft 1.20.1 / Forge): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
