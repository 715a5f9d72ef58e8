// Stand-in of the host (Minecraft 1.20.1 / Forge): gives the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer server;

	public static MinecraftServer getCurrentServer() {
		return server;
	}

	public static void setServer(MinecraftServer s) {
		server = s;
	}
}
