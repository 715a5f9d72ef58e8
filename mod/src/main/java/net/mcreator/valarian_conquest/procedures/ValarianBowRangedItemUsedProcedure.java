/*
 * Plays a main-hand swing animation for whoever used the ranged item.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ValarianBowRangedItemUsedProcedure {
	public static void execute(Entity sourceentity) {
		// A null source returns early, and a non-living entity fails the type check below, so
		// neither does anything.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity livingEntity)
			livingEntity.swing(InteractionHand.MAIN_HAND, true);
	}
}
