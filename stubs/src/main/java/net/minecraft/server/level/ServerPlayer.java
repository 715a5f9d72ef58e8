// Stand-in of the host (Minecraft 1.20.1 / Forge): the player on the server side.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(), gameMode = f_8941_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this), connection = f_8906_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Starts at the origin facing 0; Minecraft starts at the level's spawn point and angle.
		super(level, BlockPos.f_121853_, 0f, profile);
		this.f_8924_ = server;
	}

	public boolean m_9232_() {
		return false;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
