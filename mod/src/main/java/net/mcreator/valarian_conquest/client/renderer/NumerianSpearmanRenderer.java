/*
 * Renders NumerianSpearmanEntity as a humanoid whose body model also plays keyframe animations
 * from Entity_AnimationsAnimation, with an armor layer and a fixed texture. Each frame
 * AnimatedModel poses its part tree in two passes: the stock HumanoidModel pose first, then an
 * inner HierarchicalModel applies the hold-spear and spear-thrust animations to those same parts.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.animations.Entity_AnimationsAnimation;
import net.mcreator.valarian_conquest.entity.NumerianSpearmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NumerianSpearmanRenderer extends HumanoidMobRenderer<NumerianSpearmanEntity, HumanoidModel<NumerianSpearmanEntity>> {
    public NumerianSpearmanRenderer(EntityRendererProvider.Context context) {
        // The animated model replaces a plain HumanoidModel as the body, so only the body path
        // runs the keyframe pass.
        super(context, new AnimatedModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(NumerianSpearmanEntity entity) {
        return new ResourceLocation("valarian_conquest:textures/entities/numerianspearman.png");
    }

    private static final class AnimatedModel<T extends NumerianSpearmanEntity> extends HumanoidModel<T> {
        private final ModelPart root;
        /**
         * Adapter giving HumanoidModel parts access to HierarchicalModel's animation support; it
         * reads the outer root field when m_142109_ is called, not when this initializer runs,
         * which is before the constructor assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<T>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each call applies one animation through one AnimationState with factor 1; a
                // state that has not been started contributes nothing, so the entity's two states
                // choose which animations show.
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
            // The base pose runs first because HumanoidModel assigns part rotations outright; run
            // after the animator, it would overwrite the animation on the parts it sets.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
