/*
 * Draws DraugrKnightEntity as a humanoid mob with a keyframe-animated body, an armor layer and a
 * layer that redraws the body with a second texture. Each frame the body takes the normal humanoid
 * pose. A nested HierarchicalModel sharing its root ModelPart then adds the swordswing animation
 * driven by entity.animationState0. The armor layer is built on plain HumanoidModels, not on
 * AnimatedModel.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.valarian_conquest.client.model.animations.Entity_AnimationsAnimation;
import net.mcreator.valarian_conquest.entity.DraugrKnightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DraugrKnightRenderer extends HumanoidMobRenderer<DraugrKnightEntity, HumanoidModel<DraugrKnightEntity>> {
	public DraugrKnightRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in for the plain body model and still extends HumanoidModel. 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are baked from ModelLayers.f_171164_ and f_171165_, separate from the
		// animated body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// This layer is added after the armor layer, so each frame it draws after the armor.
		this.m_115326_(new RenderLayer<DraugrKnightEntity, HumanoidModel<DraugrKnightEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("valarian_conquest:textures/entities/draugrgloweyes2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DraugrKnightEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gets a buffer for LAYER_TEXTURE in the render type from RenderType.m_110488_.
				// This texture is used here instead of the one from m_5478_.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redraws the renderer's AnimatedModel, including the pose the animation set, with
				// the light passed in and the overlay from LivingEntityRenderer.m_115338_ with 0.
				// The four 1s leave the texture untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DraugrKnightEntity entity) {
		// The same body texture is returned for every knight.
		return new ResourceLocation("valarian_conquest:textures/entities/draugr_knight.png");
	}

	/**
	 * Keeps the root ModelPart so the inner animator reports it as its own root. Swordswing then
	 * moves the same parts this HumanoidModel draws.
	 */
	private static final class AnimatedModel extends HumanoidModel<DraugrKnightEntity> {
		private final ModelPart root;

		/**
		 * The animator provides m_233385_. Since its m_142109_ returns the outer root, the
		 * animated values reach the outer model's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DraugrKnightEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DraugrKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Advances animationState0 against ageInTicks at speed 1f. Swordswing keyframes
				// are added only while that state is started on the entity.
				this.m_233385_(entity.animationState0, Entity_AnimationsAnimation.swordswing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator field is set up before this line runs. That works because its m_142109_
			// reads root only when called.
			this.root = root;
		}

		@Override
		public void m_6973_(DraugrKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The humanoid pose comes first and swordswing is added on top. Swapping the two calls
			// would let the humanoid pose overwrite the swing on the parts it sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
