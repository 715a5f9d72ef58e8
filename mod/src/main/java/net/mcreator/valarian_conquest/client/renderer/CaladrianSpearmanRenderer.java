/*
 * Draws the Caladrian spearman as a humanoid with two keyframe clips layered on its pose.
 * AnimatedModel sets the humanoid pose, then an inner HierarchicalModel over the same part tree
 * plays holdspear from animationState0 and spearthrust2 from animationState1. Each clip moves only
 * while its own state on the entity is running, so the entity decides which clips show.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.animations.Entity_AnimationsAnimation;
import net.mcreator.valarian_conquest.entity.CaladrianSpearmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CaladrianSpearmanRenderer extends HumanoidMobRenderer<CaladrianSpearmanEntity, HumanoidModel<CaladrianSpearmanEntity>> {
	public CaladrianSpearmanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CaladrianSpearmanEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/caladrian3.png");
	}

	private static final class AnimatedModel extends HumanoidModel<CaladrianSpearmanEntity> {
		/**
		 * The same part tree the humanoid model was built from, exposed to the inner model as its
		 * root.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CaladrianSpearmanEntity>() {
			// Read at call time, so root is already set even though this field initializer runs
			// before the constructor body.
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CaladrianSpearmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_233385_(entity.animationState0, Entity_AnimationsAnimation.holdspear, ageInTicks, 1f);
				// Runs after holdspear on the same parts in the same frame. When both states run,
				// the thrust keyframes are applied on top of the hold pose.
				this.m_233385_(entity.animationState1, Entity_AnimationsAnimation.spearthrust2, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CaladrianSpearmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The humanoid pose comes first, so the clips act on it instead of being overwritten
			// by it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
