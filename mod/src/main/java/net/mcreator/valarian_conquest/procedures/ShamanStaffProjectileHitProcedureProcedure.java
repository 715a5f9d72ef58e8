/*
 * Adds two effects to a hit entity when it is a LivingEntity whose level reports m_5776_() false.
 * It then queues two calls of m_5997_(0.5, 0.3, 0.5) on that entity through queueServerWork, with
 * delays 10 and 20.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ShamanStaffProjectileHitProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BlockState block0 = Blocks.f_50016_.m_49966_();
		// Durations are 240 and 40 ticks, both with amplifier 1, and the ambient and visible flags
		// are both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 240, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 1, (false), (false)));
		// Each lambda captures entity, so both later calls act on this same object.
		ValarianConquestMod.queueServerWork(10, () -> {
			entity.m_5997_(0.5, 0.3, 0.5);
		});
		ValarianConquestMod.queueServerWork(20, () -> {
			entity.m_5997_(0.5, 0.3, 0.5);
		});
	}
}
