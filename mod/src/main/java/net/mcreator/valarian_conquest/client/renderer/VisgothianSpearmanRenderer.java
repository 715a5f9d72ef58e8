/*
 * Renders VisgothianSpearmanEntity as a humanoid whose body model plays the hold-spear and
 * spear-thrust keyframe animations over the stock humanoid pose, plus an armor layer and one
 * texture. AnimatedModel hands its root part tree to an inner HierarchicalModel, so each frame
 * HumanoidModel poses the parts and the animator then adjusts those same parts.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.animations.Entity_AnimationsAnimation;
import net.mcreator.valarian_conquest.entity.VisgothianSpearmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VisgothianSpearmanRenderer extends HumanoidMobRenderer<VisgothianSpearmanEntity, HumanoidModel<VisgothianSpearmanEntity>> {

	public VisgothianSpearmanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor models stay plain HumanoidModel instances; only the body model runs the keyframe
		// pass.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VisgothianSpearmanEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/visgothianspearman.png");
	}

	private static final class AnimatedModel<T extends VisgothianSpearmanEntity> extends HumanoidModel<T> {
		private final ModelPart root;
		/**
		 * Lets HierarchicalModel animation code reach the humanoid's parts; root is fetched when
		 * m_142109_ is called, since this initializer runs before the constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<T>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Two states, two animations, both applied every frame with factor 1; an unstarted
				// state contributes nothing, so the entity's states pick what shows.
				this.m_233385_(entity.animationState0, Entity_AnimationsAnimation.holdspear, ageInTicks, 1);
				this.m_233385_(entity.animationState1, Entity_AnimationsAnimation.spearthrust2, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// HumanoidModel assigns rotations outright, so it must run before the animator or it
			// would overwrite the animation on those parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
