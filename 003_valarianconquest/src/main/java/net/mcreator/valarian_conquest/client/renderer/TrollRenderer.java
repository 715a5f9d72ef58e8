/*
 * Draws the troll mob with its baked model wrapped in AnimatedModel, scaled up by 1.5 and textured
 * from one fixed path. Each frame AnimatedModel hands the pose to an inner HierarchicalModel that
 * shares the same root part. That inner model resets every part and applies the idle, walk,
 * swing-attack and rock-throw keyframes from the entity's four animation states. The base model's
 * setupAnim then runs on the resulting pose.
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
    public TrollRenderer(EntityRendererProvider.Context context) {
        // The final 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modeltroll.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(TrollEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform scale, so a part one block tall in the model renders 1.5 blocks tall.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(TrollEntity entity) {
        return ResourceLocation.parse("valarian_conquest:textures/entities/troll.png");
    }

    private static final class AnimatedModel extends Modeltroll<TrollEntity> {
        private final ModelPart root;

        /**
         * The anonymous class reads the outer root field when it is called, not when it is
         * created, so the constructor must have assigned root before the first setupAnim.
         */
        private final HierarchicalModel<TrollEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(TrollEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting first makes each frame start from the rest pose rather than from the
                // previous frame's animated one.
                root().getAllParts().forEach(ModelPart::resetPose);

				// The last argument scales playback speed: idle runs at 0.9 and walk at 1.3 times
				// the keyframed rate.
				this.animate(entity.animationState0, trollAnimation.idle,
                    ageInTicks, 0.9f);

				this.animate(entity.animationState1, trollAnimation.walk,
                    ageInTicks, 1.3f);

                this.animate(entity.animationState2, trollAnimation.swingattack, ageInTicks, 1.0f);

				this.animate(entity.animationState3, trollAnimation.throwrock, ageInTicks, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(TrollEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
