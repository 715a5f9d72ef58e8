/*
 * When a mob targets a player or villager and a solid block stands at y+1 beside it, this
 * schedules a climb step with a delay of 15. The sides are checked in the order +x, −x, +z, −z,
 * and only the first match acts. The step pushes the entity 0.1 up and toward the wall and swings
 * its off hand. If the block at y+2 above the starting column is not empty, it teleports the
 * entity one block up and one block away from the wall. The queued steps use the x, y, z given at
 * call time, even if the entity has moved since. SetTeamValariansProcedure runs on every call,
 * whatever the target.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RaiderClimbMoveProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-mob entities yield null for both tests, so they skip the climb and only get the team
		// call.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Player || (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Villager) {
			if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).canOcclude()) {
				ValarianConquestMod.queueServerWork(15, () -> {
					entity.setDeltaMovement(new Vec3(0.1, 0.1, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					// The y+2 check uses the entity's own starting column, not the wall column.
					if (!world.isEmptyBlock(BlockPos.containing(x, y + 2, z))) {
						{
							Entity _ent = entity;
							// The wall is at +x, so the teleport moves to x − 1, away from it.
							// Only a ServerPlayer also gets the connection teleport; other
							// entities rely on teleportTo alone.
							_ent.teleportTo(x - 1, y + 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x - 1, y + 1, z, _ent.getYRot(), _ent.getXRot());
						}
					}
				});
			} else if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).canOcclude()) {
				ValarianConquestMod.queueServerWork(15, () -> {
					entity.setDeltaMovement(new Vec3(-0.1, 0.1, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					if (!world.isEmptyBlock(BlockPos.containing(x, y + 2, z))) {
						{
							Entity _ent = entity;
							_ent.teleportTo(x + 1, y + 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x + 1, y + 1, z, _ent.getYRot(), _ent.getXRot());
						}
					}
				});
			} else if (world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).canOcclude()) {
				ValarianConquestMod.queueServerWork(15, () -> {
					entity.setDeltaMovement(new Vec3(0, 0.1, 0.1));
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					if (!world.isEmptyBlock(BlockPos.containing(x, y + 2, z))) {
						{
							Entity _ent = entity;
							_ent.teleportTo(x, y + 1, z - 1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x, y + 1, z - 1, _ent.getYRot(), _ent.getXRot());
						}
					}
				});
			} else if (world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).canOcclude()) {
				ValarianConquestMod.queueServerWork(15, () -> {
					entity.setDeltaMovement(new Vec3(0, 0.1, -0.1));
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
					if (!world.isEmptyBlock(BlockPos.containing(x, y + 2, z))) {
						{
							Entity _ent = entity;
							_ent.teleportTo(x, y + 1, z + 1);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x, y + 1, z + 1, _ent.getYRot(), _ent.getXRot());
						}
					}
				});
			}
		}
		// This runs after any climb has only been queued, before the delayed step fires.
		SetTeamValariansProcedure.execute(world, entity);
	}
}
