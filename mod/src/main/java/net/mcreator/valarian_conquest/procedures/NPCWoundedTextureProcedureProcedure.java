/*
 * Reports a living entity as badly wounded once its health drops below a quarter of its maximum.
 * With a maximum of 20, health 4.5 gives true and 5 gives false.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NPCWoundedTextureProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4)) {
			return true;
		}
		return false;
	}
}
