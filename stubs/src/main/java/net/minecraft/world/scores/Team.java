// Stand-in of the host (Minecraft 1.20.1 / Forge): a team.
package net.minecraft.world.scores;


public abstract class Team {
	public abstract String m_5758_();
}
