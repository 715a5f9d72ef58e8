package net.mcreator.valarian_conquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MercFollowPotionMobEffect extends MobEffect {
	public MercFollowPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
