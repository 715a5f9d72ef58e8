// Stand-in of the host (Minecraft 1.20.1 / Forge): a team.
package net.minecraft.world.scores;

import java.util.Collection;

public abstract class Team {
	public abstract String m_5758_();

	public abstract Collection<String> m_6809_();

	public boolean m_83536_(Team other) {
		return other == this;
	}
}
