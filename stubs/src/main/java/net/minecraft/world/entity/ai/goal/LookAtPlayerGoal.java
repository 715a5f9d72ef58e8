// Stand-in of the host (Minecraft 1.20.1 / Forge): now and then turn the head to the nearest entity of a class for a while.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private Entity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		f_25512_ = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (RANDOM.nextFloat() >= 0.02F)
			return false;
		lookAt = f_25512_.m_5448_() != null ? f_25512_.m_5448_()
				: f_25512_.m_9236_().m_6443_(lookAtType, f_25512_.m_20191_().m_82400_(lookDistance), e -> e != f_25512_).stream().min(Comparator.comparingDouble(f_25512_::m_20280_)).orElse(null);
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return lookAt.m_6084_() && f_25512_.m_20280_(lookAt) <= lookDistance * lookDistance && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + RANDOM.nextInt(40);
	}

	@Override
	public void m_8041_() {
		lookAt = null;
	}

	@Override
	public void m_8037_() {
		// Sets the head yaw straight at the entity's feet; Minecraft hands its eye position to the
		// look control, which turns yaw and pitch a little each tick.
		f_25512_.f_20885_ = (float) Math.toDegrees(Math.atan2(lookAt.m_20189_() - f_25512_.m_20189_(), lookAt.m_20185_() - f_25512_.m_20185_())) - 90.0F;
		lookTime--;
	}
}
