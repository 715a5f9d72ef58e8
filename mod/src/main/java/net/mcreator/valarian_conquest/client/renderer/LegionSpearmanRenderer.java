/*
 * Draws the legion spearman at full size with an armor layer, using a humanoid body model that
 * also plays a held-spear keyframe animation. Each setup call applies the ordinary humanoid posing
 * first. It then runs an inner animator over the same part tree, driven by the entity's first
 * animation state. The shared parts mean the keyframe pose is what the renderer draws.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.animations.Entity_AnimationsAnimation;
import net.mcreator.valarian_conquest.entity.LegionSpearmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LegionSpearmanRenderer extends HumanoidMobRenderer<LegionSpearmanEntity, HumanoidModel<LegionSpearmanEntity>> {
	public LegionSpearmanRenderer(EntityRendererProvider.Context context) {
		// The body uses the animated subclass, while the armor layer keeps two plain humanoid
		// models.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LegionSpearmanEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/gilded_legion_spearman.png");
	}

	private static final class AnimatedModel extends HumanoidModel<LegionSpearmanEntity> {
		/**
		 * Stored so that the anonymous animator can return this same part tree as its root.
		 */
		private final ModelPart root;
		// Plays keyframe animations on the same part tree as the humanoid model
		private final HierarchicalModel animator = new HierarchicalModel<LegionSpearmanEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read only during animation. The field is assigned in the constructor body, after
				// this anonymous object has been created during field initialisation.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LegionSpearmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Moves animationState0 forward to ageInTicks and applies holdspear at speed 1
				// only while the state is started. A stopped state leaves the humanoid pose
				// unchanged.
				this.m_233385_(entity.animationState0, Entity_AnimationsAnimation.holdspear, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LegionSpearmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs before the animator, because the humanoid setup assigns rotations outright and
			// would otherwise overwrite the hold-spear offsets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
