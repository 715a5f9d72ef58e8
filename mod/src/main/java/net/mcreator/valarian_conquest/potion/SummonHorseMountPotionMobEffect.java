/*
 * A neutral effect whose m_6385_ hook first runs the superclass work, then spawns an entity of
 * type f_20457_ at the carrier's block position, tagged MOB_SUMMONED, and hands it to the
 * carrier's m_20329_.
 */
package net.mcreator.valarian_conquest.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.animal.horse.Horse;

public class SummonHorseMountPotionMobEffect extends MobEffect {
	public SummonHorseMountPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// This runs only on a ServerLevel. It skips a carrier whose m_20202_() is already a Horse,
		// so reapplying the effect in that state spawns nothing new.
		if (entity.m_9236_() instanceof ServerLevel _level && !(entity.m_20202_() instanceof Horse)) {
			Entity horse = EntityType.f_20457_.m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			// A null spawn result leaves the carrier as it was.
			if (horse != null)
				entity.m_20329_(horse);
		}
	}
}
