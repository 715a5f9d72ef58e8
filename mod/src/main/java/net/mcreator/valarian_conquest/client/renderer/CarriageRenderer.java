/*
 * Draws the carriage with its own model, a 2f shadow radius and a movement clip. AnimatedModel
 * wraps an inner HierarchicalModel over the same part tree. Each frame that inner model resets
 * every part and plays carriage_moving from animationState0, and then Modelcarriage's own setup
 * runs.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.Modelcarriage;
import net.mcreator.valarian_conquest.client.model.animations.carriageAnimation;
import net.mcreator.valarian_conquest.entity.CarriageEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarriageRenderer extends MobRenderer<CarriageEntity, Modelcarriage<CarriageEntity>> {
	public CarriageRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius handed to the base renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelcarriage.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CarriageEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/ctwhite.png");
	}

	private static final class AnimatedModel extends Modelcarriage<CarriageEntity> {
		private final ModelPart root;

		/**
		 * Holds no parts of its own and only borrows root to apply keyframes.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CarriageEntity>() {
			// Returns root at call time, after the constructor has set it, even though this field
			// is built first.
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CarriageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset every part's pose before applying the animation
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Because of the reset just done, each frame's pose is this clip's value at the
				// current age alone, not added to the previous frame's.
				this.m_233385_(entity.animationState0, carriageAnimation.carriage_moving, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CarriageEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, then Modelcarriage's setup runs. That setup replaces
			// the clip's values on any part it also assigns.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
