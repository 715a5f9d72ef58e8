// Stand-in of the host (Minecraft 1.20.1 / Forge): one behaviour of a mob, started, ticked and stopped by its goal selector.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

public abstract class Goal {
	/** Shared, seeded, so runs repeat. */
	protected static final Random RANDOM = new Random(42);
	private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean m_6767_() {
		return true;
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags = flags;
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
