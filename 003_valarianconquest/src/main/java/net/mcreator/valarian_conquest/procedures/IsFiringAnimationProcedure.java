/*
 * Returns true while a living entity carries the mod's cannon-cooldown effect, so the effect's
 * remaining duration decides how long this holds; null or non-living entities give false.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsFiringAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ValarianConquestModMobEffects.CANNON_COOLDOWN_POTION)) || false) {
			return true;
		} else {
			return false;
		}
	}
}
