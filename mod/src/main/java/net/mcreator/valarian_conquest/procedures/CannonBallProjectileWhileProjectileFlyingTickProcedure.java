/*
 * Each flying tick adds one particle at the projectile's position, with a small upward motion of
 * 0.02.
 */
package net.mcreator.valarian_conquest.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CannonBallProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, 0, 0.02, 0);
	}
}
