// Stand-in of the host (Minecraft 1.20.1 / Forge): the client connection; knows the one player's list entry.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		var player = Minecraft.m_91087_().f_91074_;
		return player != null && player.m_36316_().getId().equals(id) ? new PlayerInfo(player) : null;
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		return m_104949_(id);
	}
}
