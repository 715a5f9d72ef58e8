/*
 * Draws the spearman as a humanoid whose pose gets a keyframe spear-holding clip layered on top.
 * The renderer's model is AnimatedModel. It sets the humanoid pose first, then hands the same part
 * tree to an inner HierarchicalModel that plays the clip from the entity's animationState0. The
 * armor layer gets plain humanoid models built from two other layers.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.animations.Entity_AnimationsAnimation;
import net.mcreator.valarian_conquest.entity.AegisSpearmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AegisSpearmanRenderer extends HumanoidMobRenderer<AegisSpearmanEntity, HumanoidModel<AegisSpearmanEntity>> {
	public AegisSpearmanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AegisSpearmanEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/aegis_spearman.png");
	}

	private static final class AnimatedModel extends HumanoidModel<AegisSpearmanEntity> {
		/**
		 * Kept so the inner model's root accessor can return the same tree this humanoid model was
		 * built from.
		 */
		private final ModelPart root;

		// Applies keyframe animations onto the humanoid model's parts
		private final HierarchicalModel animator = new HierarchicalModel<AegisSpearmanEntity>() {
			// Reads root at call time, not when the field is built. The field initializer runs
			// before the constructor assigns root, and that causes no problem.
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AegisSpearmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Plays holdspear from animationState0 and the entity's age in ticks, with factor
				// 1f. It acts on the pose the humanoid setup has just written.
				this.m_233385_(entity.animationState0, Entity_AnimationsAnimation.holdspear, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AegisSpearmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here. The humanoid pose is set first, so the clip applied next lands
			// on top of it. Swapping the calls would let the humanoid setup overwrite the clip's
			// changes on the parts it sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
