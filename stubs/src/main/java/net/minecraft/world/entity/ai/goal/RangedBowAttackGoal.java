// Stand-in of the host (Minecraft 1.20.1 / Forge): with a bow in hand, close in to range and shoot the target every interval after drawing the bow.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.BowItem;

public class RangedBowAttackGoal<T extends Monster & RangedAttackMob> extends Goal {
	private final T mob;
	private final double speed;
	private final int attackInterval;
	private final float attackRadiusSqr;
	private int attackTime = -1, drawTime;

	public RangedBowAttackGoal(T mob, double speed, int attackInterval, float attackRadius) {
		this.mob = mob;
		this.speed = speed;
		this.attackInterval = attackInterval;
		attackRadiusSqr = attackRadius * attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_21205_().m_41720_() instanceof BowItem;
	}

	@Override
	public void m_8056_() {
		mob.m_21561_(true);
	}

	@Override
	public void m_8041_() {
		mob.m_21561_(false);
		attackTime = -1;
		drawTime = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		if (mob.m_20280_(target) > attackRadiusSqr)
			mob.m_21573_().m_5624_(target, speed);
		else {
			mob.m_21573_().m_26573_();
			// after the interval, the bow is drawn for 20 ticks before the shot
			if (--attackTime <= 0 && ++drawTime >= 20) {
				mob.m_6504_(target, 1.0F);
				attackTime = attackInterval;
				drawTime = 0;
			}
		}
	}
}
