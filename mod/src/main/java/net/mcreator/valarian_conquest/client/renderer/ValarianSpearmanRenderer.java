/*
 * Draws the Valarian spearman with a humanoid model that also plays keyframe animations. Each
 * frame the vanilla humanoid pose is computed first. A hidden HierarchicalModel that shares the
 * same parts then applies the hold-spear and spear-thrust clips, which are driven by the entity's
 * two animation states. A standard armor layer draws worn armor, and one fixed texture is used.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.animations.Entity_AnimationsAnimation;
import net.mcreator.valarian_conquest.entity.ValarianSpearmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ValarianSpearmanRenderer extends HumanoidMobRenderer<ValarianSpearmanEntity, HumanoidModel<ValarianSpearmanEntity>> {

    public ValarianSpearmanRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new AnimatedModel(pContext.bakeLayer(ModelLayers.PLAYER)), 0.5F);

        this.addLayer(new HumanoidArmorLayer(this,
                new HumanoidModel(pContext.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                new HumanoidModel(pContext.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
                pContext.getModelManager()));
    }

    @Override
    public ResourceLocation getTextureLocation(ValarianSpearmanEntity pEntity) {
        return new ResourceLocation("valarian_conquest:textures/entities/valarianspearman.png");
    }

    private static final class AnimatedModel extends HumanoidModel<ValarianSpearmanEntity> {
        private final ModelPart root;
        /**
         * This anonymous HierarchicalModel exists only to run keyframe animations on this model's
         * parts. It is built before root is assigned, which works because root() reads the field
         * only when setupAnim later calls it.
         */
        private final HierarchicalModel<ValarianSpearmanEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(ValarianSpearmanEntity entity, float limbSwing, float limbSwingAmount,
                                  float ageInTicks, float netHeadYaw, float headPitch) {
                // Each clip plays at normal speed and only affects the pose while the entity has
                // started the matching state.
                this.animate(entity.animationState0, Entity_AnimationsAnimation.holdspear, ageInTicks, 1f);
                this.animate(entity.animationState1, Entity_AnimationsAnimation.spearthrust, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(ValarianSpearmanEntity entity, float limbSwing, float limbSwingAmount,
                              float ageInTicks, float netHeadYaw, float headPitch) {
            // The vanilla pose is set first, so the keyframe clips are applied on top of it rather
            // than being overwritten.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
