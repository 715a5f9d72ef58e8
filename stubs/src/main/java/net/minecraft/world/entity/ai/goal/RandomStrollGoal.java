// Stand-in of the host (Minecraft 1.20.1 / Forge): now and then walk to a random spot within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		f_25725_ = mob;
		this.speed = speed;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return !f_25725_.m_20160_() && f_25725_.m_21573_().m_26571_() && RANDOM.nextInt(interval) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_();
	}

	@Override
	public void m_8056_() {
		// Any -10..10 x/z offset at the same height; Minecraft picks a reachable spot that may
		// also differ in height.
		f_25725_.m_21573_().m_26519_(f_25725_.m_20185_() + RANDOM.nextInt(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + RANDOM.nextInt(21) - 10, speed);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}
}
