/*
 * Directs every living entity tagged with the persistent flag group1 toward the order stored in
 * WorldVariables, on each LivingTickEvent while world.m_5776_() is false. A gothere order takes
 * precedence over regroup, and only Mob instances are passed the target. The same tick also clears
 * the tag once the entity has drifted too far from the stored player coordinates.
 */
package net.mcreator.valarian_conquest.procedures;

import javax.annotation.Nullable;

import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoveLookingTickProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity.getPersistentData().m_128471_("group1")) {
				if (ValarianConquestModVariables.WorldVariables.get(world).gothere) {
					// In a go-there order, a mob whose m_5448_() is a LivingEntity keeps its
					// target and gets no new destination; the regroup branch below has no such
					// check.
					if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(ValarianConquestModVariables.WorldVariables.get(world).sendGroupX, ValarianConquestModVariables.WorldVariables.get(world).sendGroupY, ValarianConquestModVariables.WorldVariables.get(world).sendGroupZ, 1);
				} else if (ValarianConquestModVariables.WorldVariables.get(world).regroup && entity instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(ValarianConquestModVariables.WorldVariables.get(world).sendGroupX, ValarianConquestModVariables.WorldVariables.get(world).sendGroupY, ValarianConquestModVariables.WorldVariables.get(world).sendGroupZ, 1);
				}
				// leave the group once too far from the player
				if (Math.abs(entity.m_20185_() - ValarianConquestModVariables.WorldVariables.get(world).constantplayerX) > 128 || Math.abs(entity.m_20189_() - ValarianConquestModVariables.MapVariables.get(world).constantplayerZ) > 128)
					(entity.getPersistentData()).m_128379_("group1", false);
			}
		}
	}
}
