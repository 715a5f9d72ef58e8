/*
 * A neutral-category mob effect with a fixed colour value and no tick logic of its own.
 */
package net.mcreator.valarian_conquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CannonCooldownPotionMobEffect extends MobEffect {
	public CannonCooldownPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
