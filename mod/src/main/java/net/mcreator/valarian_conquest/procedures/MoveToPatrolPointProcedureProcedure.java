/*
 * Walks a mob back and forth between two patrol points kept in its persistent data, goX1/goZ1 and
 * goX2/goZ2, with the flags goToTarget and goToTarget2 marking the active leg. On each tick, while
 * m_5448_() gives no LivingEntity and world.m_5776_() is false, it either passes the active point
 * to m_21573_().m_26519_ or, on arrival, switches the flags to the other leg. The target height is
 * always the y passed in, never stored data.
 */
package net.mcreator.valarian_conquest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoveToPatrolPointProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			if (!world.m_5776_() && entity.getPersistentData().m_128471_("goToTarget")) {
				// Arrival means X and Z are each within 2.5 of the point, a 5 by 5 square with Y
				// ignored; with goX1 at 10, any X from 7.5 to 12.5 counts.
				if (x >= entity.getPersistentData().m_128459_("goX1") - 2.5 && x <= entity.getPersistentData().m_128459_("goX1") + 2.5 && z >= entity.getPersistentData().m_128459_("goZ1") - 2.5 && z <= entity.getPersistentData().m_128459_("goZ1") + 2.5) {
					(entity.getPersistentData()).m_128379_("goToTarget", false);
					(entity.getPersistentData()).m_128379_("goToTarget2", true);
				} else if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("goX1"), y, entity.getPersistentData().m_128459_("goZ1"), 0.75);
			}
			// Because this check runs after the first leg's check, reaching point 1 sets
			// goToTarget2 and point 2 is targeted in the same tick, while reaching point 2 only
			// resumes leg 1 on the next tick.
			if (!world.m_5776_() && entity.getPersistentData().m_128471_("goToTarget2")) {
				if (x >= entity.getPersistentData().m_128459_("goX2") - 2.5 && x <= entity.getPersistentData().m_128459_("goX2") + 2.5 && z >= entity.getPersistentData().m_128459_("goZ2") - 2.5 && z <= entity.getPersistentData().m_128459_("goZ2") + 2.5) {
					(entity.getPersistentData()).m_128379_("goToTarget", true);
					(entity.getPersistentData()).m_128379_("goToTarget2", false);
				} else if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("goX2"), y, entity.getPersistentData().m_128459_("goZ2"), 0.75);
			}
		}
	}
}
