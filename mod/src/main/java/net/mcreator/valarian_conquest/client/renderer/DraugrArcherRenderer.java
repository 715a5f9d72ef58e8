/*
 * Draws the Draugr archer with skeleton models, an armor layer and a second texture over the body.
 * The extra layer reuses the body model each frame, so the overlay follows the same pose. It is
 * added after the armor layer, so it is drawn after it.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.valarian_conquest.entity.DraugrArcherEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DraugrArcherRenderer extends HumanoidMobRenderer<DraugrArcherEntity, SkeletonModel<DraugrArcherEntity>> {
	public DraugrArcherRenderer(EntityRendererProvider.Context context) {
		// The body model is built from layer f_171162_, and 0.5f is the shadow radius.
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new SkeletonModel(context.m_174023_(ModelLayers.f_171164_)),
                new SkeletonModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
        // Extra texture layer drawn over the model (glowing eyes)
        this.m_115326_(new RenderLayer<DraugrArcherEntity, SkeletonModel<DraugrArcherEntity>>(this) {
            // Built once per layer instance, not on each frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("valarian_conquest:textures/entities/draugrgloweyes2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DraugrArcherEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Gets a buffer for a render type made with the overlay texture, so these vertices
                // use that texture rather than the body's.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Renders the parent model a second time using the light value passed in. Overlay
                // coordinates come from LivingEntityRenderer.m_115338_ with 0, and all colour
                // factors are 1, so the texture is neither tinted nor faded.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),
                        1, 1, 1, 1);
            }
        });
	}

	@Override
	public ResourceLocation m_5478_(DraugrArcherEntity entity) {
		// Base texture; the eye layer only adds to it.
		return new ResourceLocation("valarian_conquest:textures/entities/draugrarcher.png");
	}
}
