/*
 * Draws the dwarven spearman at 85 percent size with an armor layer, using a humanoid body model
 * that also plays a held-spear keyframe animation. On each setup call, the model first poses its
 * limbs the usual humanoid way. It then passes the same call to an inner keyframe animator, which
 * reads the entity's animation state. Both models share one part tree, so the animator's changes
 * land on the very parts the renderer draws.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valarian_conquest.client.model.animations.Entity_AnimationsAnimation;
import net.mcreator.valarian_conquest.entity.DwarvenSpearmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DwarvenSpearmanRenderer extends HumanoidMobRenderer<DwarvenSpearmanEntity, HumanoidModel<DwarvenSpearmanEntity>> {
	public DwarvenSpearmanRenderer(EntityRendererProvider.Context context) {
		// Only the body uses the animated subclass; the armor models below stay plain humanoid
		// models.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DwarvenSpearmanEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(DwarvenSpearmanEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/dwarf2.png");
	}

	private static final class AnimatedModel extends HumanoidModel<DwarvenSpearmanEntity> {
		/**
		 * Kept so that the anonymous animator can return this same part tree as its own root.
		 */
		private final ModelPart root;
		// Plays keyframe animations on the same part tree as the humanoid model
		private final HierarchicalModel animator = new HierarchicalModel<DwarvenSpearmanEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root field is read only later, when animation runs. It is assigned in the
				// constructor body after this object has been built during field initialisation,
				// so nothing here may read it any earlier.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DwarvenSpearmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Advances animationState0 to ageInTicks and applies the holdspear keyframes at
				// speed 1, which is real time, only while that state is started. A stopped state
				// leaves the humanoid pose untouched.
				this.m_233385_(entity.animationState0, Entity_AnimationsAnimation.holdspear, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DwarvenSpearmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The humanoid posing has to run first, because it sets the limb rotations outright.
			// If it ran after the animator, it would overwrite the keyframe offsets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
