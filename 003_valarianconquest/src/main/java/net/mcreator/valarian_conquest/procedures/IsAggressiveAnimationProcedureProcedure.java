/*
 * Returns true only when the entity is a Mob whose aggressive flag is currently set; null and
 * non-mob entities give false.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IsAggressiveAnimationProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) && true) {
			return true;
		} else {
			return false;
		}
	}
}
