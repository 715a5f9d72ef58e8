/*
 * Draws the battering ram with its own model, a wide shadow and a movement clip. AnimatedModel
 * runs an inner HierarchicalModel over the same part tree. That inner model resets all parts and
 * plays RamMoving from animationState0, and only then does Modelbatteringram's own setup run.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.Modelbatteringram;
import net.mcreator.valarian_conquest.client.model.animations.batteringramAnimation;
import net.mcreator.valarian_conquest.entity.BatteringRamEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatteringRamRenderer extends MobRenderer<BatteringRamEntity, Modelbatteringram<BatteringRamEntity>> {
	public BatteringRamRenderer(EntityRendererProvider.Context context) {
		// 1.75f is the shadow radius passed to the base renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelbatteringram.LAYER_LOCATION)), 1.75f);
	}

	@Override
	public ResourceLocation m_5478_(BatteringRamEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/bram2.png");
	}

	private static final class AnimatedModel extends Modelbatteringram<BatteringRamEntity> {
		private final ModelPart root;

		/**
		 * Plays keyframe clips on this model's parts only. It owns no parts of its own and borrows
		 * root when called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BatteringRamEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BatteringRamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset every part's pose before applying the animation
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by animationState0 and the age in ticks, with factor 1f. Because the
				// parts were just reset, each frame's pose comes from this clip alone and does not
				// pile onto the last frame's.
				this.m_233385_(entity.animationState0, batteringramAnimation.RamMoving, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BatteringRamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip runs before the model's own setup, so anything that setup assigns to a part
			// replaces what the clip put there.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
