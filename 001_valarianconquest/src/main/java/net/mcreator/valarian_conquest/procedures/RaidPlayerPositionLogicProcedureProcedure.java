/*
 * For a mob that has no living target, walks it toward the stored world position
 * constantplayerX/constantplayerZ at ground height, and removes the MOVE_TO_PLAYER_POTION effect
 * once the given x and z fall within 12 blocks of that position.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class RaidPlayerPositionLogicProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only when the entity is not a Mob or its current target isn't a LivingEntity, so a
		// mob already fighting keeps its own pursuit.
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			// The target height is the top of the motion-blocking, non-leaf heightmap at the
			// stored column, with X and Z cut to ints; speed factor 1.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(
						(ValarianConquestModVariables.WorldVariables.get(world).constantplayerX), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
								(int) ValarianConquestModVariables.WorldVariables.get(world).constantplayerX,
								(int) ValarianConquestModVariables.WorldVariables.get(world).constantplayerZ),
						(ValarianConquestModVariables.WorldVariables.get(world).constantplayerZ), 1);
			// Inclusive square using the passed x and z, not the entity's own position: with a
			// stored X of 100, x may be 88 to 112.
			if ((x >= ValarianConquestModVariables.WorldVariables.get(world).constantplayerX - 12)
					&& (x <= ValarianConquestModVariables.WorldVariables.get(world).constantplayerX + 12)
					&& (z >= ValarianConquestModVariables.WorldVariables.get(world).constantplayerZ - 12)
					&& (z <= ValarianConquestModVariables.WorldVariables.get(world).constantplayerZ + 12)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get());
			}
		}
	}
}
