// Stand-in of the host (Minecraft 1.20.1 / Forge): an arrow-like projectile: falls, damages the entity it hits, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A stuck arrow here only waits out its 1200 ticks, whereas Minecraft also lets players pick it up
 * and slows it in water.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback, life;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	/** Flies by its motion with gravity; hits the first entity on the way, or sticks in a solid block; gone after 1200 ticks stuck. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		Entity hit = findHitEntity(from, to);
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!m_9236_().m_8055_(m_20183_()).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// A crit adds exactly 1 here, whereas Minecraft adds a random bonus from 0 up to half the
		// damage plus 1.
		int damage = (int) Math.ceil(Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)) + (crit ? 1 : 0);
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
				if (knockback > 0)
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				m_7761_(living);
			}
			m_146870_();
		} else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	protected void m_7761_(LivingEntity target) {
	}
}
