// Stand-in of the host (Minecraft 1.20.1 / Forge): poses a living entity's model each frame and runs its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return m_115326_(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return OverlayTexture.m_118093_((int) (whiteOverlay * 15), entity.f_20916_ > 0 || entity.f_20919_ > 0);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		poseStack.m_85836_();
		// Yaw and pitch are read as they stand, while the host interpolates body rotation, head
		// rotation and pitch across the partial tick.
		float age = entity.f_19797_ + partialTicks, headYaw = entity.f_20885_ - entity.f_20883_, pitch = entity.m_146909_();
		// Unlike the host, the walk values are used for dead or riding entities too and are not
		// tripled for babies.
		float swingAmount = Math.min(1, entity.f_267362_.m_267711_(partialTicks)), swing = entity.f_267362_.m_267590_(partialTicks);
		m_7546_(entity, poseStack, partialTicks);
		if (poseStack.offset()[3] != 1 && buffers instanceof MultiBufferSource.BufferSource b)
			b.drawn.add(String.format(java.util.Locale.ROOT, "scale %.2f", poseStack.offset()[3]));
		f_115290_.m_6839_(entity, swing, swingAmount, partialTicks);
		f_115290_.m_6973_(entity, swing, swingAmount, age, headYaw, pitch);
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, swing, swingAmount, partialTicks, age, headYaw, pitch);
		poseStack.m_85849_();
	}
}
