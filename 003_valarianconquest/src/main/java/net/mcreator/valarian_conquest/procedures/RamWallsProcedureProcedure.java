/*
 * Makes a ridden entity act as a battering ram: while it carries a rider it may chase and hit its
 * target, and when it stands still horizontally it breaks blocks in front of it. The single static
 * method reads the entity's passengers, target, motion and facing. It then uses the supplied x, y,
 * z as the origin for a block of positions 3 wide, 3 high and 3 deep ahead of that facing. Blocks
 * are removed through the level accessor without drops. Nothing is kept between calls, so each
 * call acts only on the current state.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RamWallsProcedureProcedure {
	/**
	 * Returns at once on a null entity. Otherwise the block offsets come from the x, y, z
	 * arguments, while the distance check below uses the positions of the entity and its target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean done = false;
		double y1 = 0;
		double x1 = 0;
		double z1 = 0;
		double zdistance = 0;
		double xdistance = 0;
		// Everything below runs only while the entity has at least one passenger, so an unridden
		// entity neither attacks nor breaks blocks.
		if (entity.isVehicle()) {
			// The chase and hit apply only when the mob has a living target and its first
			// passenger is not a player, so a player rider keeps control of movement. A null
			// target fails the instanceof test, so the repeated getTarget() calls inside this
			// block see a non-null target as long as the target does not change in between.
			if ((entity instanceof Mob _level ? _level.getTarget() : null) instanceof LivingEntity && !(entity.getFirstPassenger() instanceof Player)) {
				if (entity instanceof Mob _entity) {
					// Sends the mob's pathfinding toward the target's current position at speed
					// factor 1. This is issued again on every call, so the path follows a moving
					// target.
					_entity.getNavigation()
							.moveTo((double) (entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (double) (entity instanceof Mob _ent ? _ent.getTarget() : null).getY(),
									(double) (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ(), 1);
				}
				// These are the entity's position minus the target's along x and z. Only their
				// squares are used, so the sign does not matter.
				xdistance = -((entity instanceof Mob _ent ? _ent.getTarget() : null).getX() - entity.getX());
				zdistance = -((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ() - entity.getZ());
				// Compares the squared horizontal distance against 20, about 4.47 blocks, ignoring
				// height. Example: offsets of 3 and 3 give 18, so the target takes 5 generic
				// damage with no attacker attached. Offsets of 4 and 3 give 25, and no damage is
				// dealt.
				if (xdistance * xdistance + zdistance * zdistance <= 20) {
					(entity instanceof Mob _ent ? _ent.getTarget() : null).hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
				}
			}
			// Blocks are broken only when horizontal velocity is exactly zero on both axes, as
			// happens when the entity has stopped, for instance against an obstacle. Any small
			// drift skips breaking for this call, and this check also runs for player riders.
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				// Each facing clears three 3-by-3 slices: columns x-1 to x+1 and heights y to y+2,
				// at 3, 2 and 1 blocks ahead, farthest first. BlockPos.containing floors each
				// coordinate, so with z = -4.2 the north slices land on block z -8, -7 and -6, in
				// front of the entity's block at -5. Passing false to destroyBlock means no items
				// drop.
				if (entity.getDirection() == Direction.NORTH) {
					world.destroyBlock(BlockPos.containing(x - 1, y, z - 3), false);
					world.destroyBlock(BlockPos.containing(x - 0, y, z - 3), false);
					world.destroyBlock(BlockPos.containing(x + 1, y, z - 3), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z - 3), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 1, z - 3), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z - 3), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 2, z - 3), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 2, z - 3), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 2, z - 3), false);
				}
				if (entity.getDirection() == Direction.NORTH) {
					world.destroyBlock(BlockPos.containing(x - 1, y, z - 2), false);
					world.destroyBlock(BlockPos.containing(x - 0, y, z - 2), false);
					world.destroyBlock(BlockPos.containing(x + 1, y, z - 2), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z - 2), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 1, z - 2), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z - 2), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 2, z - 2), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 2, z - 2), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 2, z - 2), false);
				}
				if (entity.getDirection() == Direction.NORTH) {
					world.destroyBlock(BlockPos.containing(x - 1, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 0, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 2, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 2, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 2, z - 1), false);
				}
				// South is positive z, so the same three slices sit at z+3, z+2 and z+1.
				// Entity.getDirection yields only horizontal values, so exactly one of the four
				// facing groups runs per call.
				if (entity.getDirection() == Direction.SOUTH) {
					world.destroyBlock(BlockPos.containing(x - 1, y, z + 3), false);
					world.destroyBlock(BlockPos.containing(x - 0, y, z + 3), false);
					world.destroyBlock(BlockPos.containing(x + 1, y, z + 3), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z + 3), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 1, z + 3), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 3), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 2, z + 3), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 2, z + 3), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 2, z + 3), false);
				}
				if (entity.getDirection() == Direction.SOUTH) {
					world.destroyBlock(BlockPos.containing(x - 1, y, z + 2), false);
					world.destroyBlock(BlockPos.containing(x - 0, y, z + 2), false);
					world.destroyBlock(BlockPos.containing(x + 1, y, z + 2), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z + 2), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 1, z + 2), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 2), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 2, z + 2), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 2, z + 2), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 2, z + 2), false);
				}
				if (entity.getDirection() == Direction.SOUTH) {
					world.destroyBlock(BlockPos.containing(x - 1, y, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 0, y, z + 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 2, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 0, y + 2, z + 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 2, z + 1), false);
				}
				// East and west step along x instead, so each slice spans z-1 to z+1 at a fixed x
				// offset, here x+3, x+2 and x+1.
				if (entity.getDirection() == Direction.EAST) {
					world.destroyBlock(BlockPos.containing(x + 3, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 3, y, z - 0), false);
					world.destroyBlock(BlockPos.containing(x + 3, y, z + 1), false);
					world.destroyBlock(BlockPos.containing(x + 3, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 3, y + 1, z - 0), false);
					world.destroyBlock(BlockPos.containing(x + 3, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x + 3, y + 2, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 3, y + 2, z - 0), false);
					world.destroyBlock(BlockPos.containing(x + 3, y + 2, z + 1), false);
				}
				if (entity.getDirection() == Direction.EAST) {
					world.destroyBlock(BlockPos.containing(x + 2, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 2, y, z - 0), false);
					world.destroyBlock(BlockPos.containing(x + 2, y, z + 1), false);
					world.destroyBlock(BlockPos.containing(x + 2, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 2, y + 1, z - 0), false);
					world.destroyBlock(BlockPos.containing(x + 2, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x + 2, y + 2, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 2, y + 2, z - 0), false);
					world.destroyBlock(BlockPos.containing(x + 2, y + 2, z + 1), false);
				}
				if (entity.getDirection() == Direction.EAST) {
					world.destroyBlock(BlockPos.containing(x + 1, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y, z - 0), false);
					world.destroyBlock(BlockPos.containing(x + 1, y, z + 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z - 0), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 2, z - 1), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 2, z - 0), false);
					world.destroyBlock(BlockPos.containing(x + 1, y + 2, z + 1), false);
				}
				// West mirrors east with negative x offsets, from x-3 to x-1, again farthest slice
				// first.
				if (entity.getDirection() == Direction.WEST) {
					world.destroyBlock(BlockPos.containing(x - 3, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 3, y, z - 0), false);
					world.destroyBlock(BlockPos.containing(x - 3, y, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 3, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 3, y + 1, z - 0), false);
					world.destroyBlock(BlockPos.containing(x - 3, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 3, y + 2, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 3, y + 2, z - 0), false);
					world.destroyBlock(BlockPos.containing(x - 3, y + 2, z + 1), false);
				}
				if (entity.getDirection() == Direction.WEST) {
					world.destroyBlock(BlockPos.containing(x - 2, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 2, y, z - 0), false);
					world.destroyBlock(BlockPos.containing(x - 2, y, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 2, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 2, y + 1, z - 0), false);
					world.destroyBlock(BlockPos.containing(x - 2, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 2, y + 2, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 2, y + 2, z - 0), false);
					world.destroyBlock(BlockPos.containing(x - 2, y + 2, z + 1), false);
				}
				// This is the nearest west slice, right next to the origin column. destroyBlock on
				// an air position breaks nothing, so running this again on a cleared gap changes
				// nothing.
				if (entity.getDirection() == Direction.WEST) {
					world.destroyBlock(BlockPos.containing(x - 1, y, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y, z - 0), false);
					world.destroyBlock(BlockPos.containing(x - 1, y, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z - 0), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 1, z + 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 2, z - 1), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 2, z - 0), false);
					world.destroyBlock(BlockPos.containing(x - 1, y + 2, z + 1), false);
				}
			}
		}
	}
}
