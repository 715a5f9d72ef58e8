/*
 * Draws the draugr lord as a humanoid body with armour, then draws the same posed body again with
 * a second texture on top. The base renderer takes the body texture from m_5478_ and runs the
 * added layers after the body, in the order they were added, so armour comes before the extra
 * pass.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.valarian_conquest.entity.DraugrLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DraugrLordRenderer extends HumanoidMobRenderer<DraugrLordEntity, HumanoidModel<DraugrLordEntity>> {
	public DraugrLordRenderer(EntityRendererProvider.Context context) {
		// The body model wraps the part tree baked from ModelLayers.f_171162_, and 0.5f is the
		// shadow radius handed to the humanoid renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two HumanoidModel objects, built from f_171164_ and
		// f_171165_, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Because it is added after the armour layer, this pass is drawn over the armour as well
		// as the body.
		this.m_115326_(new RenderLayer<DraugrLordEntity, HumanoidModel<DraugrLordEntity>>(this) {
			// Built once for each renderer instance rather than once per frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("valarian_conquest:textures/entities/draugrgloweyes2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DraugrLordEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Reuses the parent model, which is already posed for this frame, so the extra
				// texture lines up with the body. The four 1s leave the texture's colour and alpha
				// unscaled, and the overlay comes from the entity with 0 as the second argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DraugrLordEntity entity) {
		// The entity is ignored, so every draugr lord shares this one texture.
		return new ResourceLocation("valarian_conquest:textures/entities/draugr_lord.png");
	}
}
