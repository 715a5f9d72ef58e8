// Stand-in of the host's networking library (netty, as used by Minecraft 1.20.1 / Forge): makes buffers.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf(new ByteBuf.Store());
	}
}
