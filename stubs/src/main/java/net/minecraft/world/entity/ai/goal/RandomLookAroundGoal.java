// Stand-in of the host (Minecraft 1.20.1 / Forge): now and then turn the head to a random direction for a while.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return RANDOM.nextFloat() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + RANDOM.nextInt(20);
		mob.f_20885_ = RANDOM.nextFloat() * 360.0F - 180.0F;
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
