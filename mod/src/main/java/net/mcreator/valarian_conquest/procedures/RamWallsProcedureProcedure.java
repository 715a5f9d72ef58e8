/*
 * Passes a 3 by 3 by 3 block of positions in front of an entity to world.m_46961_ with false, but
 * only when the gate at the top of execute holds. The block spans offsets −1, 0 and +1 across the
 * facing axis, heights y, y+1 and y+2, and distances 3, 2 and 1 along it, so each qualifying call
 * touches 27 positions. The facing comes from entity.m_6350_(). NORTH walks toward smaller z,
 * SOUTH toward larger z, EAST toward larger x and WEST toward smaller x, and any other value
 * produces no calls. Nothing is stored between calls.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class RamWallsProcedureProcedure {
	/**
	 * x, y and z are used as given and are not read from the entity, so the wall is placed
	 * relative to whatever point the caller passes. Every offset is added to these doubles before
	 * BlockPos.m_274561_ builds each position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Java groups this as (m_20160_() ^ hasLivingTarget) && m_7096_() == 0 && m_7094_() == 0,
		// because instanceof binds tighter than ^ and ^ binds tighter than &&. So exactly one of
		// the two left tests must be true: either m_20160_() is true and there is no LivingEntity
		// from m_5448_, or the reverse. A non-Mob yields null from the ternary, and null
		// instanceof LivingEntity is false. Both components read from m_20184_() must be exactly
		// 0.0, so a value such as 0.001 skips all 27 positions.
		if (entity.m_20160_() ^ (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) instanceof LivingEntity && entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			// Each facing is checked three times, once per depth layer, and the layers run
			// farthest first: here z−3, then z−2, then z−1, each a 3 by 3 face over x−1..x+1 and
			// y..y+2. m_6350_() is called again for every check, so each layer follows whatever it
			// returns at that moment.
			if (entity.m_6350_() == Direction.NORTH) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 3)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 3)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 3)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 3)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 3)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 3)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 2), (z - 3)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), (z - 3)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 2), (z - 3)), false);
			}
			// Second NORTH layer, two blocks ahead at z−2.
			if (entity.m_6350_() == Direction.NORTH) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 2)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 2)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 2)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 2)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 2)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 2)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 2), (z - 2)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), (z - 2)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 2), (z - 2)), false);
			}
			// Last NORTH layer, directly adjacent at z−1; with the two layers above, this covers
			// z−3 to z−1 in full.
			if (entity.m_6350_() == Direction.NORTH) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 2), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 2), (z - 1)), false);
			}
			// SOUTH mirrors NORTH with positive z offsets, again farthest first: z+3, z+2, z+1.
			// For an entity at z = 10 the faces land on z = 13, 12 and 11.
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 3)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 3)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 3)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 3)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 3)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 3)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 2), (z + 3)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), (z + 3)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 2), (z + 3)), false);
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 2)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 2)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 2)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 2)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 2)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 2)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 2), (z + 2)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), (z + 2)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 2), (z + 2)), false);
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 2), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_(x, (y + 2), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 2), (z + 1)), false);
			}
			// For EAST the depth moves to x (x+3, x+2, x+1) and the 3-wide span moves to z−1..z+1,
			// so each face lies across z and y instead of x and y.
			if (entity.m_6350_() == Direction.EAST) {
				world.m_46961_(BlockPos.m_274561_((x + 3), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 3), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x + 3), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 3), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 3), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 3), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 3), (y + 2), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 3), (y + 2), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 3), (y + 2), (z + 1)), false);
			}
			if (entity.m_6350_() == Direction.EAST) {
				world.m_46961_(BlockPos.m_274561_((x + 2), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 2), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x + 2), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 2), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 2), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 2), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 2), (y + 2), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 2), (y + 2), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 2), (y + 2), (z + 1)), false);
			}
			if (entity.m_6350_() == Direction.EAST) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 2), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 2), z), false);
				world.m_46961_(BlockPos.m_274561_((x + 1), (y + 2), (z + 1)), false);
			}
			// WEST mirrors EAST with negative x offsets: for x = 5 the faces are at x = 2, then 3,
			// then 4.
			if (entity.m_6350_() == Direction.WEST) {
				world.m_46961_(BlockPos.m_274561_((x - 3), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 3), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x - 3), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 3), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 3), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 3), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 3), (y + 2), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 3), (y + 2), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 3), (y + 2), (z + 1)), false);
			}
			if (entity.m_6350_() == Direction.WEST) {
				world.m_46961_(BlockPos.m_274561_((x - 2), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 2), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x - 2), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 2), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 2), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 2), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 2), (y + 2), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 2), (y + 2), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 2), (y + 2), (z + 1)), false);
			}
			// Final WEST layer at x−1; after it the method ends, and nothing is returned to the
			// caller about what the 27 calls did.
			if (entity.m_6350_() == Direction.WEST) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), y, (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 2), (z - 1)), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 2), z), false);
				world.m_46961_(BlockPos.m_274561_((x - 1), (y + 2), (z + 1)), false);
			}
		}
	}
}
