// Stand-in of the host (Minecraft 1.20.1 / Forge): a vertex sink; the stand-in draws nothing into it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}
