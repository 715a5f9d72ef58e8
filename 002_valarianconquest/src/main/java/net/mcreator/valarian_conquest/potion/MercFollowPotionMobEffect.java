package net.mcreator.valarian_conquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MercFollowPotionMobEffect extends MobEffect {
	public MercFollowPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	// While the effect lasts the mercenary is in the command wand's group (read by MoveLookingTickProcedure).
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.getPersistentData().m_128379_("group1", true);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
