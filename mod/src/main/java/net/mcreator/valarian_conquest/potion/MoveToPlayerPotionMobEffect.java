/*
 * A mob effect that hands every m_6742_ call to RaidPlayerPositionLogicProcedureProcedure, and
 * whose m_6584_ is unconditionally true.
 */
package net.mcreator.valarian_conquest.potion;

import net.mcreator.valarian_conquest.procedures.RaidPlayerPositionLogicProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MoveToPlayerPotionMobEffect extends MobEffect {
	public MoveToPlayerPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only two coordinate getters are read from the entity, so the procedure gets the level,
		// those two values and the entity itself.
		RaidPlayerPositionLogicProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer does not depend on duration or amplifier, so nothing here limits when the
		// procedure is called.
		return true;
	}
}
