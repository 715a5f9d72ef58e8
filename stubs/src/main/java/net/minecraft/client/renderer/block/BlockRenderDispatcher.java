// Stand-in of the host (Minecraft 1.20.1 / Forge): draws single blocks; each request is recorded (read back by ForgeHooksClient.renderFrame).
package net.minecraft.client.renderer.block;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRenderDispatcher {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Instead of drawing the block model as the host does, this notes the block's registry name
	 * and the pose offset plus camera position, rounded.
	 */
	public void m_110912_(BlockState state, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		double[] p = poseStack.offset();
		var cam = Minecraft.m_91087_().camera.m_90583_();
		drawn.add(String.format("block %s at %d %d %d", ForgeRegistries.BLOCKS.getKey(state.m_60734_()), Math.round(p[0] + cam.f_82479_),
				Math.round(p[1] + cam.f_82480_), Math.round(p[2] + cam.f_82481_)));
	}
}
