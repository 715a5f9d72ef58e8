/*
 * Reports whether an entity should play its firing animation, which holds while the living entity
 * has the cannon cooldown effect.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsFiringAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities carry no effects, so for them this test fails and the method returns
		// false.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) (ValarianConquestModMobEffects.CANNON_COOLDOWN_POTION.get())))
				|| false)) {
			return true;
		}
		return false;
	}
}
