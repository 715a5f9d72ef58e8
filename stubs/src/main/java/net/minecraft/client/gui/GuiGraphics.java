// Stand-in of the host (Minecraft 1.20.1 / Forge): GUI drawing calls; they draw nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Stand-in: the texts drawn, in order. */
	public final java.util.List<String> texts = new java.util.ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(text.getString());
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
	}
}
