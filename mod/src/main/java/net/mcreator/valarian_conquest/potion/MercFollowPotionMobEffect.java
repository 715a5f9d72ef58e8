/*
 * A mob effect whose m_6742_ sends a Mob with no living target toward the player returned by
 * m_45930_ for that entity. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.valarian_conquest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class MercFollowPotionMobEffect extends MobEffect {
	public MercFollowPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// combat first, as in the raid's march; otherwise walk to the nearest player at speed 1
		Player player = entity.m_9236_().m_45930_(entity, -1);
		// The move is skipped for any entity that is not a Mob, when m_5448_ already holds a
		// LivingEntity, or when no player is found.
		if (entity instanceof Mob _entity && !(_entity.m_5448_() instanceof LivingEntity) && player != null)
			_entity.m_21573_().m_5624_(player, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer does not depend on duration or amplifier, so nothing in this class limits how
		// often m_6742_ is invoked.
		return true;
	}
}
