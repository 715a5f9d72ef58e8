/*
 * Reports whether an entity should use its aggressive animation: true only for a non-null Mob that
 * is currently flagged aggressive.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IsAggressiveAnimationProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false);
	}
}
