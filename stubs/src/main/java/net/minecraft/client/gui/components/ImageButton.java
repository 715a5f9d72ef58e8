// Stand-in of the host (Minecraft 1.20.1 / Forge): a button drawn from a texture region.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
	}
}
