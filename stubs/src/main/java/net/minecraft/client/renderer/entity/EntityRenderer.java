// Stand-in of the host (Minecraft 1.20.1 / Forge): draws one kind of entity; the base draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The host calls the SRG name; it reaches an override under either name. */
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public ResourceLocation getTextureLocation(T entity) {
		throw new AbstractMethodError(getClass().getName() + " has no texture");
	}

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
	}
}
