// Stand-in of the host (Minecraft 1.20.1 / Forge): height-map kinds (all read the top non-air block here).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
