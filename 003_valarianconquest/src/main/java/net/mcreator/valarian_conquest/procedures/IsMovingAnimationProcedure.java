/*
 * Returns true when the entity has any horizontal velocity; vertical motion alone, such as
 * falling, gives false.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.entity.Entity;

public class IsMovingAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().z() != 0) {
			return true;
		} else {
			return false;
		}
	}
}
