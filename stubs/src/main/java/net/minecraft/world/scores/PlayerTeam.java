// Stand-in of the host (Minecraft 1.20.1 / Forge): a scoreboard team and its members (score-holder names).
package net.minecraft.world.scores;

import java.util.LinkedHashSet;
import java.util.Set;

public class PlayerTeam extends Team {
	private final Scoreboard scoreboard;
	private final String name;
	final Set<String> players = new LinkedHashSet<>();
	private boolean allowFriendlyFire = true;

	public PlayerTeam(Scoreboard scoreboard, String name) {
		this.scoreboard = scoreboard;
		this.name = name;
	}

	@Override
	public String m_5758_() {
		return name;
	}

	public String getName() {
		return m_5758_();
	}

	public boolean m_6260_() {
		return allowFriendlyFire;
	}

	/**
	 * Sets only the flag here, while the game's PlayerTeam also notifies its scoreboard that the
	 * team changed.
	 */
	public void m_83355_(boolean allow) {
		allowFriendlyFire = allow;
	}

	public void setAllowFriendlyFire(boolean allow) {
		m_83355_(allow);
	}

	@Override
	public String toString() {
		return name + players;
	}
}
