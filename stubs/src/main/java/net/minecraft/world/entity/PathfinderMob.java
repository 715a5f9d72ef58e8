// Stand-in of the host (Minecraft 1.20.1 / Forge): a mob that walks to places (what the walking goals take).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
