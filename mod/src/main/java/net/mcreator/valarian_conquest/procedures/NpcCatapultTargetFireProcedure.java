/*
 * On the server, fires a rock from a catapult at the target its Mob side holds. The catapultfire
 * data flag mirrors whether a living target exists, and the cooldown effect spaces out the shots.
 * Client calls and a null entity do nothing.
 */
package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.entity.CatapultEntity;
import net.mcreator.valarian_conquest.entity.CatapultRockProjectileEntity;
import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class NpcCatapultTargetFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// An entity that is not a Mob has no target, which clears the flag and blocks firing.
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		// the flag stays set while a target is held, so the 8 s shooting loop keeps in step with the 160-tick cooldown
		if (entity instanceof CatapultEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(CatapultEntity.DATA_catapultfire, target instanceof LivingEntity);
		// The cooldown effect is the only limit on the rate. While the target is held, a rock goes
		// out on the first call after the 160-tick effect ends, so calls more often than that just
		// refresh the flag.
		if (target instanceof LivingEntity _target && entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(ValarianConquestModMobEffects.CANNON_COOLDOWN_POTION.get())) {
			CatapultRockProjectileEntity.shoot(_livEnt, _target);
			_livEnt.m_7292_(new MobEffectInstance(ValarianConquestModMobEffects.CANNON_COOLDOWN_POTION.get(), 160, 0, false, false));
		}
	}
}
