// Stand-in of the host (Minecraft 1.20.1 / Forge): the client's view of the one level (the stand-in shares it with the server side).
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel {
	public final Level level;

	public ClientLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess m_9598_() {
		return level.m_9598_();
	}
}
