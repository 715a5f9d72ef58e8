/*
 * Reports a living entity as lightly wounded while its health is below half its maximum. With a
 * maximum of 20, health 9.5 gives true and 10 gives false.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NPCWoundedLiteTextureProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2)) {
			return true;
		}
		return false;
	}
}
