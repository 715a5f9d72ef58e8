// Stand-in of the host (Minecraft 1.20.1 / Forge): a mob's walk target; each tick steps the mob straight toward it (no pathfinding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private double speed, reach;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		reach = 0;
		return true;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		return m_26519_(x, y, z, speed);
	}

	/** Walks up to the entity, stopping where the two boxes meet (mobs don't walk into each other). */
	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		reach = (f_26494_.m_20205_() + entity.m_20205_()) / 2;
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	public void stop() {
		m_26573_();
	}

	public boolean m_26571_() {
		return target == null;
	}

	/** Faces the target and sets the mob's motion (or that of the mob it rides) to a step of speed x movement speed toward it on x/z (the travel moves it); done once the step reaches it. */
	public void m_7638_() {
		if (target == null)
			return;
		Mob walker = f_26494_.m_20202_() instanceof Mob vehicle ? vehicle : f_26494_;
		double dx = target.f_82479_ - walker.m_20185_(), dz = target.f_82481_ - walker.m_20189_(), dist = Math.sqrt(dx * dx + dz * dz);
		if (dist <= reach) {
			target = null;
			return;
		}
		dx -= dx / dist * reach;
		dz -= dz / dist * reach;
		dist -= reach;
		double step = speed * f_26494_.m_21133_(Attributes.f_22279_);
		walker.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		if (dist <= step) {
			walker.m_20256_(new Vec3(dx, 0, dz));
			target = null;
		} else
			walker.m_20256_(new Vec3(dx / dist * step, 0, dz / dist * step));
	}
}
