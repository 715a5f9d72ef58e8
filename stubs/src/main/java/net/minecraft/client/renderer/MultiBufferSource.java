// Stand-in of the host (Minecraft 1.20.1 / Forge): hands out a vertex sink per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** The client's buffers; each pass asked for is recorded (with the scale and items the renderers note), read back by ForgeHooksClient.renderFrame. */
	class BufferSource implements MultiBufferSource {
		public final List<String> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			drawn.add(type.name() + " " + type.texture());
			return VertexConsumer.NONE;
		}

		public void m_109911_() {
		}
	}
}
