// Stand-in of the host (Minecraft 1.20.1 / Forge): the scoreboard's teams; each score holder is in at most one team.
package net.minecraft.world.scores;

import java.util.*;

import javax.annotation.Nullable;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	@Nullable
	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam getPlayerTeam(String name) {
		return m_83489_(name);
	}

	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			return teams.get(name);
		PlayerTeam team = new PlayerTeam(this, name);
		teams.put(name, team);
		return team;
	}

	public PlayerTeam addPlayerTeam(String name) {
		return m_83492_(name);
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		if (m_83500_(player) != null)
			m_83495_(player);
		teamsByPlayer.put(player, team);
		return team.players.add(player);
	}

	public boolean m_83495_(String player) {
		PlayerTeam team = teamsByPlayer.remove(player);
		return team != null && team.players.remove(player);
	}

	@Nullable
	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}

	public PlayerTeam getPlayersTeam(String player) {
		return m_83500_(player);
	}
}
