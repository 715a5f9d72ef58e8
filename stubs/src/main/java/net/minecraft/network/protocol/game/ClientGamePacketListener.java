// Stand-in of the host (Minecraft 1.20.1 / Forge): the client's game packet receiver.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
