/*
 * Renders OrcShamanEntity as an enlarged humanoid whose body model adds a keyframe hold-spear
 * animation on top of the stock humanoid pose, with an armor layer and one texture. AnimatedModel
 * shares its root part tree with an inner HierarchicalModel, so the animation moves the exact
 * parts HumanoidModel posed a moment earlier in the same frame.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valarian_conquest.client.model.animations.Entity_AnimationsAnimation;
import net.mcreator.valarian_conquest.entity.OrcShamanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrcShamanRenderer extends HumanoidMobRenderer<OrcShamanEntity, HumanoidModel<OrcShamanEntity>> {

	public OrcShamanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor models are plain HumanoidModel instances built from two other layers, not
		// AnimatedModel.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * A uniform 1.1 factor turns a part 10 units tall into one 11 units tall.
	 */
	@Override
	protected void m_7546_(OrcShamanEntity _entity, PoseStack _ps, float _pt) {
		_ps.m_85841_((float) 1.1, (float) 1.1, (float) 1.1); // <-- adjust 1.1/1.1/1.1 to change scale.
	}
	@Override
	public ResourceLocation m_5478_(OrcShamanEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/orc_shaman.png");
	}

	private static final class AnimatedModel<T extends OrcShamanEntity> extends HumanoidModel<T> {
		private final ModelPart root;
		/**
		 * Exposes the shared root through m_142109_ so HierarchicalModel's animation code can find
		 * the parts; root is read at call time, after the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<T>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only one animation state is applied; if animationState0 has not been started,
				// this adds nothing and the plain humanoid pose shows.
				this.m_233385_(entity.animationState0, Entity_AnimationsAnimation.holdspear, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The stock pose comes first because it assigns rotations directly; after the animator
			// it would overwrite the animation on those parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
