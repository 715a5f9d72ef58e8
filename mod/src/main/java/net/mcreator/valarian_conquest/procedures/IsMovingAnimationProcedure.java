/*
 * Reports movement for animation: true when velocity along X or Z is non-zero, ignoring vertical
 * motion.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;

public class IsMovingAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0;
	}
}
