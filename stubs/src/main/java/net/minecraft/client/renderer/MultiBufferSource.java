// Stand-in of the host (Minecraft 1.20.1 / Forge): hands out a vertex sink per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return VertexConsumer.NONE;
		}

		public void m_109911_() {
		}
	}
}
