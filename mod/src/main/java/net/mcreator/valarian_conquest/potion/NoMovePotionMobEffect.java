/*
 * A neutral effect that, on a Mob, calls m_26573_ on the object m_21573_ returns whenever m_6742_
 * runs. m_6584_ answers true for any duration and amplifier, and entities that are not a Mob are
 * left alone.
 */
package net.mcreator.valarian_conquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NoMovePotionMobEffect extends MobEffect {
	public NoMovePotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
