/*
 * Steers a raider that has no living target toward the stored raid centre and drops its
 * move-to-player effect once it gets close. Its navigation goes at speed 1 to the centre, taking X
 * from WorldVariables and Z from MapVariables, at surface height. For example, with the centre at
 * (100, 50), x = 112 counts as arrived but x = 113 does not.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class RaidPlayerPositionLogicProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Any living target leaves the entity alone. A non-mob yields null and passes, but it gets
		// no navigation and can still lose the effect below.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof LivingEntity)) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation()
						.moveTo(ValarianConquestModVariables.WorldVariables.get(world).constantplayerX,
								world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) ValarianConquestModVariables.WorldVariables.get(world).constantplayerX,
										(int) ValarianConquestModVariables.MapVariables.get(world).constantplayerZ),
								ValarianConquestModVariables.MapVariables.get(world).constantplayerZ, 1);
			// The arrival zone is a 25×25 square around the centre, not a circle, so a corner
			// point is about 17 blocks out but still counts as arrived.
			if (x >= ValarianConquestModVariables.WorldVariables.get(world).constantplayerX - 12 && x <= ValarianConquestModVariables.WorldVariables.get(world).constantplayerX + 12
					&& z >= ValarianConquestModVariables.MapVariables.get(world).constantplayerZ - 12 && z <= ValarianConquestModVariables.MapVariables.get(world).constantplayerZ + 12) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get());
			}
		}
	}
}
