/*
 * Renders the archer mob as a player-shaped humanoid with armor and a texture chosen by variant. A
 * private model picks each arm's pose from the held bow or crossbow and the entity's aiming and
 * charging flags. It then copies the base limb transforms onto the jacket, sleeve and pants
 * overlay parts and draws them after the base body. When the Epic Fight mod is absent, the stock
 * held-item layer is swapped for SheathItemsLayer.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.valarian_conquest.client.renderer.layer.SheathItemsLayer;
import net.mcreator.valarian_conquest.entity.ArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.neoforged.fml.ModList;

public class ArcherRenderer extends HumanoidMobRenderer<ArcherEntity, HumanoidModel<ArcherEntity>> {

    /**
     * Evaluated once when the class loads, so the layer setup below cannot react to mod state
     * changing later.
     */
    private static final boolean EPIC_FIGHT_LOADED = ModList.get().isLoaded("epicfight");

    public ArcherRenderer(EntityRendererProvider.Context context) {
        // Baking the PLAYER layer gives a root that has the jacket, sleeve and pants children the
        // model looks up; 0.5f is the shadow radius.
        super(context, new ArcherModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        this.addLayer(new HumanoidArmorLayer(this,
                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
                context.getModelManager()));
        // Only without Epic Fight: any ItemInHandLayer already registered on this renderer is
        // removed, and SheathItemsLayer is installed in its place.
        if (!EPIC_FIGHT_LOADED) {
            this.layers.removeIf(layer -> layer instanceof ItemInHandLayer);
            var handRenderer = context.getItemInHandRenderer();
            this.addLayer(new SheathItemsLayer<>(this, handRenderer));
        }
    }

    @Override
    public ResourceLocation getTextureLocation(ArcherEntity entity) {
        // The variant number is spliced into the file name, so variant 3 resolves to
        // male_citizen_3.png; each variant needs a matching texture file.
        return ResourceLocation.parse("valarian_conquest:textures/entities/male_citizen_" + entity.getTextureVariant() + ".png");
    }

    private static final class ArcherModel extends HumanoidModel<ArcherEntity> {

        private final ModelPart root;
        private final ModelPart jacket;
        private final ModelPart leftSleeve;
        private final ModelPart rightSleeve;
        private final ModelPart leftPants;
        private final ModelPart rightPants;

        public ArcherModel(ModelPart root) {
            super(root);
            this.root = root;
            this.jacket = root.getChild("jacket");
            this.leftSleeve = root.getChild("left_sleeve");
            this.rightSleeve = root.getChild("right_sleeve");
            this.leftPants = root.getChild("left_pants");
            this.rightPants = root.getChild("right_pants");
            // Forced visible so the overlays draw; renderToBuffer renders them explicitly after
            // the base parts.
            this.jacket.visible = true;
            this.leftSleeve.visible = true;
            this.rightSleeve.visible = true;
            this.leftPants.visible = true;
            this.rightPants.visible = true;
        }

        @Override
        public void setupAnim(ArcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            boolean mainHandBow = entity.getMainHandItem().getItem() instanceof BowItem;
            boolean offHandBow = entity.getOffhandItem().getItem() instanceof BowItem;
            boolean mainHandCrossbow = entity.getMainHandItem().getItem() instanceof CrossbowItem;
            boolean offHandCrossbow = entity.getOffhandItem().getItem() instanceof CrossbowItem;
            boolean isAiming = entity.isAiming();
            boolean isChargingCrossbow = entity.isChargingCrossbow();
            boolean isCrossbowCharged = entity.isCrossbowCharged();
            boolean shouldAnimate = isAiming || isChargingCrossbow || isCrossbowCharged;
            // Poses are reset every frame, so a pose from an earlier frame never carries over once
            // the weapon or flags change.
            this.rightArmPose = ArmPose.EMPTY;
            this.leftArmPose = ArmPose.EMPTY;
            if (shouldAnimate) {
                // A crossbow gets CROSSBOW_CHARGE while charging and CROSSBOW_HOLD while aiming or
                // charged. Right arm means main hand and left means off hand.
                if (mainHandCrossbow || offHandCrossbow) {
                    if (isChargingCrossbow) {
                        if (mainHandCrossbow)
                            this.rightArmPose = ArmPose.CROSSBOW_CHARGE;
                        if (offHandCrossbow)
                            this.leftArmPose = ArmPose.CROSSBOW_CHARGE;
                    } else {
                        if (mainHandCrossbow)
                            this.rightArmPose = ArmPose.CROSSBOW_HOLD;
                        if (offHandCrossbow)
                            this.leftArmPose = ArmPose.CROSSBOW_HOLD;
                    }
                }
                // Example: aiming with a bow in the main hand and nothing in the off hand gives
                // right BOW_AND_ARROW, left EMPTY.
                if (mainHandBow || offHandBow) {
                    if (mainHandBow)
                        this.rightArmPose = ArmPose.BOW_AND_ARROW;
                    if (offHandBow)
                        this.leftArmPose = ArmPose.BOW_AND_ARROW;
                }
            } else {
                // When idle, a held bow or crossbow only gets the plain ITEM pose.
                if (mainHandBow || mainHandCrossbow)
                    this.rightArmPose = ArmPose.ITEM;
                if (offHandBow || offHandCrossbow)
                    this.leftArmPose = ArmPose.ITEM;
            }
            // Must run after the poses are chosen, because the superclass turns rightArmPose and
            // leftArmPose into arm rotations.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Copied after super so each overlay matches its limb's final transform; copying
            // earlier would leave the overlays one frame behind.
            this.jacket.copyFrom(this.body);
            this.leftSleeve.copyFrom(this.leftArm);
            this.rightSleeve.copyFrom(this.rightArm);
            this.leftPants.copyFrom(this.leftLeg);
            this.rightPants.copyFrom(this.rightLeg);
        }

        @Override
        public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
            super.renderToBuffer(poseStack, buffer, packedLight, packedOverlay, color);
            this.jacket.render(poseStack, buffer, packedLight, packedOverlay, color);
            this.leftSleeve.render(poseStack, buffer, packedLight, packedOverlay, color);
            this.rightSleeve.render(poseStack, buffer, packedLight, packedOverlay, color);
            this.leftPants.render(poseStack, buffer, packedLight, packedOverlay, color);
            this.rightPants.render(poseStack, buffer, packedLight, packedOverlay, color);
        }
    }
}
