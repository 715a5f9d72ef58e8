/*
 * Renders OrcWarriorEntity as a humanoid scaled up by 1.1 whose body model layers a hold-spear
 * keyframe animation over the normal humanoid pose, plus an armor layer and a fixed texture. Each
 * frame AnimatedModel first runs HumanoidModel's own pose, then an inner HierarchicalModel that
 * shares the same root part tree and applies Entity_AnimationsAnimation.holdspear, so both passes
 * act on one set of parts.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valarian_conquest.client.model.animations.Entity_AnimationsAnimation;
import net.mcreator.valarian_conquest.entity.OrcWarriorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrcWarriorRenderer extends HumanoidMobRenderer<OrcWarriorEntity, HumanoidModel<OrcWarriorEntity>> {
    public OrcWarriorRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armor gets its own pair of plain HumanoidModel instances, so the keyframe pass is run
        // only by the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    /**
     * Equal 1.1 factors on x, y and z: a limb 12 units long renders 13.2 long and nothing is
     * distorted.
     */
    @Override
    protected void m_7546_(OrcWarriorEntity _entity, PoseStack _ps, float _pt) {
        _ps.m_85841_((float) 1.1, (float) 1.1, (float) 1.1); // <-- adjust 1.1/1.1/1.1 to change scale.
    }

    @Override
    public ResourceLocation m_5478_(OrcWarriorEntity entity) {
        // The entity argument is ignored, so every warrior uses this texture.
        return new ResourceLocation("valarian_conquest:textures/entities/orc_warrior.png");
    }

    private static final class AnimatedModel<T extends OrcWarriorEntity> extends HumanoidModel<T> {
        private final ModelPart root;
        /**
         * An anonymous HierarchicalModel used only to drive animation on the outer model's parts;
         * it reads root lazily because this initializer runs before the constructor body assigns
         * the field.
         */
        private final HierarchicalModel animator = new HierarchicalModel<T>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // Applies holdspear through animationState0 with factor 1; a state that is not
                // started leaves the parts untouched, so the entity's state decides when the hold
                // pose shows.
                this.m_233385_(entity.animationState0, Entity_AnimationsAnimation.holdspear, ageInTicks, 1);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // Order matters: the humanoid pose assigns rotations, so calling it second would erase
            // the animation on the parts it sets.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
