// Stand-in of the host (Minecraft 1.20.1 / Forge): a thrown or shot entity with an owner; flies by its motion and hits entities on its way.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random(7);
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion to the direction, spread by the inaccuracy, at the velocity, and faces it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy, RANDOM.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	/** The first entity (not the owner nor its riders) whose box the move from here to there passes through, or null. */
	protected Entity findHitEntity(Vec3 from, Vec3 to) {
		for (int i = 1; i <= 8; i++) {
			Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_(i / 8.0));
			for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0), e -> e != this && e != owner && (owner == null || !owner.m_20197_().contains(e)) && e.m_6084_()))
				if (e.m_20191_().m_82400_(0.3).m_82390_(p))
					return e;
		}
		return null;
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
