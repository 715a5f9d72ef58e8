// Stand-in of the host (Minecraft 1.20.1 / Forge): draws item stacks; the stand-in only notes the item in the client's buffers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	public void renderStatic(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, MultiBufferSource buffers, Level level, int seed) {
		if (buffers instanceof MultiBufferSource.BufferSource b)
			b.drawn.add("item " + stack.m_41720_());
	}
}
