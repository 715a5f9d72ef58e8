// Stand-in of the host (Minecraft 1.20.1 / Forge): light sampling for drawing; the flat world is fully lit.
package net.minecraft.client.renderer;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

public class LevelRenderer {
	public static int m_109541_(ClientLevel level, BlockPos pos) {
		return 15 << 20 | 15 << 4;
	}
}
