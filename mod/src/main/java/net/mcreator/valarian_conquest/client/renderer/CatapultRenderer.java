/*
 * Draws the catapult with its own model, a 2f shadow and three keyframe clips. Each frame an inner
 * HierarchicalModel over the same part tree resets every part. It then plays CatapultMoving from
 * animationState0 and CatapultShooting from both animationState1 and animationState2, before
 * Modelcatapult's own setup runs.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.Modelcatapult;
import net.mcreator.valarian_conquest.client.model.animations.catapultAnimation;
import net.mcreator.valarian_conquest.entity.CatapultEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatapultRenderer extends MobRenderer<CatapultEntity, Modelcatapult<CatapultEntity>> {
	public CatapultRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcatapult.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CatapultEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/catapult.png");
	}

	private static final class AnimatedModel extends Modelcatapult<CatapultEntity> {
		private final ModelPart root;

		/**
		 * Only applies clips to this model's parts. It gets root from the outer class when called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CatapultEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CatapultEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset every part's pose before applying the animations
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Clips are applied in this order on the same parts, so where they touch the same
				// part, later ones act on the result of earlier ones.
				this.m_233385_(entity.animationState0, catapultAnimation.CatapultMoving, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, catapultAnimation.CatapultShooting, ageInTicks, 1f);
				// Same clip as the line above but driven by another state. The shooting clip plays
				// while either state runs, and if both run it is applied twice in one frame.
				this.m_233385_(entity.animationState2, catapultAnimation.CatapultShooting, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CatapultEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Clips run before Modelcatapult's setup, so that setup has the last word on any part
			// it assigns.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
