/*
 * True when the horizontal velocity x and z are both exactly zero. Vertical motion such as falling
 * is ignored.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;

public class NotIsMovingAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0);
	}
}
