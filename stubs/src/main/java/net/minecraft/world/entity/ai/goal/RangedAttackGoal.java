// Stand-in of the host (Minecraft 1.20.1 / Forge): close in to range and make a ranged attack on the target every interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedMob;
	private final double speed;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedMob, double speed, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedMob;
		this.rangedMob = rangedMob;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distSqr = mob.m_20280_(target);
		if (distSqr > attackRadius * attackRadius)
			mob.m_21573_().m_5624_(target, speed);
		else
			mob.m_21573_().m_26573_();
		// Fires on the first in-range tick without a sight check; Minecraft's goal first waits a
		// distance-based delay and needs line of sight.
		if (--attackTime <= 0 && distSqr <= attackRadius * attackRadius) {
			rangedMob.m_6504_(target, (float) Math.max(0.1, Math.min(1.0, Math.sqrt(distSqr) / attackRadius)));
			attackTime = attackInterval;
		}
	}
}
