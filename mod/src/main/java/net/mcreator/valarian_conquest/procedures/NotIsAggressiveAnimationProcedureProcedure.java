/*
 * Returns false for null, true for any non-Mob, and otherwise the negation of the Mob's m_5912_().
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NotIsAggressiveAnimationProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _entMob && _entMob.m_5912_());
	}
}
