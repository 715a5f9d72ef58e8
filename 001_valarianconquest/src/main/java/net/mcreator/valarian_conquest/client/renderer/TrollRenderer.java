/*
 * Renders the troll at 1.5 times model size with one fixed texture. Its model delegates keyframe
 * playback to an inner HierarchicalModel that shares the same root part tree. On each frame, that
 * inner model resets every part and applies the entity's four animation states. After that,
 * Modeltroll's own setupAnim runs.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valarian_conquest.client.model.Modeltroll;
import net.mcreator.valarian_conquest.client.model.animations.trollAnimation;
import net.mcreator.valarian_conquest.entity.TrollEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll<TrollEntity>> {

    /**
     * Parsed once per renderer instance and reused for every troll.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("valarian_conquest:textures/entities/troll.png"
    );

    public TrollRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modeltroll.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(TrollEntity entity, PoseStack poseStack, float partialTick) {
        // Uniform scale on all three axes, so the model is drawn 1.5 times larger in every
        // direction.
        poseStack.scale(1.5F, 1.5F, 1.5F);
    }

    @Override
    public ResourceLocation getTextureLocation(TrollEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modeltroll<TrollEntity> {

        private final ModelPart root;
        /**
         * Anonymous model used only for its keyframe animate helper. root() reads the outer field
         * lazily, so this initializer runs safely before the constructor assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<TrollEntity>() {
            @Override
            public ModelPart root() {
                return AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(TrollEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset first, so the keyframe offsets from the previous frame do
                // not accumulate on top of each other.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // The last argument is a speed multiplier: idle plays at 0.9 times and walk at 1.3
                // times normal speed.
                this.animate(entity.animationState0, trollAnimation.idle, ageInTicks, 0.9F);
                this.animate(entity.animationState1, trollAnimation.walk, ageInTicks, 1.3F);
                this.animate(entity.animationState2, trollAnimation.swingattack, ageInTicks, 1F);
                this.animate(entity.animationState3, trollAnimation.throwrock, ageInTicks, 1F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(TrollEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pose is applied first. Modeltroll's setupAnim then runs, so any
            // rotations it sets are layered on top.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
