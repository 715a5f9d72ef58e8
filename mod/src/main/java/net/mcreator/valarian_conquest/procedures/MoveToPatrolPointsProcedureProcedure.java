/*
 * Makes a mob shuttle between two stored points (goX1, goZ1) and (goX2, goZ2), switching legs with
 * the flags goToTarget and goToTarget2. It runs only on the server and only while the mob has no
 * living target. The x and z parameters are the position checked against each point; the y
 * parameter is used as the travel height for both points.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class MoveToPatrolPointsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Mob _entMob ? _entMob.getTarget() : null) instanceof LivingEntity)) {
			if (!world.isClientSide() && (entity.getPersistentData().getBoolean("goToTarget"))) {
				// Arrival means within 2.5 blocks on each axis, a 5-by-5 square. For example, goX1
				// = 100 accepts x from 97.5 to 102.5.
				if (x >= entity.getPersistentData().getDouble("goX1") - 2.5 && x <= entity.getPersistentData().getDouble("goX1") + 2.5 && z >= entity.getPersistentData().getDouble("goZ1") - 2.5
						&& z <= entity.getPersistentData().getDouble("goZ1") + 2.5) {
					entity.getPersistentData().putBoolean("goToTarget", false);
					entity.getPersistentData().putBoolean("goToTarget2", true);
				} else {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("goX1"), y, entity.getPersistentData().getDouble("goZ1"), 0.75);
				}
			}
		}
		// This block runs after the first in the same call. Arriving at point 1 sets goToTarget2,
		// so the move to point 2 starts at once, while the move back to point 1 only starts on the
		// next call.
		if (!((entity instanceof Mob _entMob ? _entMob.getTarget() : null) instanceof LivingEntity)) {
			if (!world.isClientSide() && (entity.getPersistentData().getBoolean("goToTarget2"))) {
				if (x >= entity.getPersistentData().getDouble("goX2") - 2.5 && x <= entity.getPersistentData().getDouble("goX2") + 2.5 && z >= entity.getPersistentData().getDouble("goZ2") - 2.5
						&& z <= entity.getPersistentData().getDouble("goZ2") + 2.5) {
					entity.getPersistentData().putBoolean("goToTarget", true);
					entity.getPersistentData().putBoolean("goToTarget2", false);
				} else {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(entity.getPersistentData().getDouble("goX2"), y, entity.getPersistentData().getDouble("goZ2"), 0.75);
				}
			}
		}
	}
}
