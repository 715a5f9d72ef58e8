// Stand-in of the host (Minecraft 1.20.1 / Forge): a goal that picks the mob's target; keeps it while alive, hostile and in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	protected TargetGoal(Mob mob) {
		f_26135_ = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	/** Alive, not the mob itself, not on its team, and not a creative player. */
	protected boolean m_26150_(LivingEntity target) {
		return target != null && target != f_26135_ && target.m_6084_() && !f_26135_.m_7307_(target) && !(target instanceof Player p && p.m_7500_());
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		if (!m_26150_(target) || f_26135_.m_20280_(target) > m_7623_() * m_7623_())
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
