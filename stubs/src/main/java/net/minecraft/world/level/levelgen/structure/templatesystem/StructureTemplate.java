// Stand-in of the host (Minecraft 1.20.1 / Forge): structure template maths: a template position mirrored and rotated about a pivot.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public static BlockPos m_74593_(BlockPos pos, StructurePlaceSettings.Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		if (mirror == StructurePlaceSettings.Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == StructurePlaceSettings.Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
		case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
		case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
		case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
		default -> new BlockPos(x, y, z);
		};
	}
}
