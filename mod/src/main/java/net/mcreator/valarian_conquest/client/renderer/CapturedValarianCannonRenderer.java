/*
 * Draws CapturedValarianCannonEntity with Modelvalariancannon, wrapped so that a walking keyframe
 * animation plays on it. Each frame the inner HierarchicalModel resets every part to its rest pose
 * and applies the animation tied to entity.animationState0. Only after that does the wrapped
 * model's own m_6973_ run.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.Modelvalariancannon;
import net.mcreator.valarian_conquest.client.model.animations.valariancannonAnimation;
import net.mcreator.valarian_conquest.entity.CapturedValarianCannonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapturedValarianCannonRenderer extends MobRenderer<CapturedValarianCannonEntity, Modelvalariancannon<CapturedValarianCannonEntity>> {
	public CapturedValarianCannonRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is baked from Modelvalariancannon.LAYER_LOCATION, and 1f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelvalariancannon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CapturedValarianCannonEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/captured_valarian_cannon.png");
	}

	/**
	 * Keeps the root ModelPart so the animator's m_142109_ can hand it back. The walking animation
	 * then moves the parts Modelvalariancannon draws.
	 */
	private static final class AnimatedModel extends Modelvalariancannon<CapturedValarianCannonEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<CapturedValarianCannonEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CapturedValarianCannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root is reset before animating. Keyframe values are added
				// to the current pose, so without the reset they would pile up from frame to
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Advances animationState0 against ageInTicks at speed 1f. The walking keyframes
				// are applied only while that state is started.
				this.m_233385_(entity.animationState0, valariancannonAnimation.walking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CapturedValarianCannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This runs in the reverse order of the humanoid renderers: reset and walking
			// animation first, then Modelvalariancannon's own m_6973_. Whatever that method sets
			// is applied last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
