/*
 * Decides each frame whether an entity's held items are drawn in its hands by the vanilla
 * held-item layer or moved onto its back. A sheatheable entity that is sheathing, and is not an
 * aggressive monster, has both hand slots emptied just long enough for the wrapped vanilla layer
 * to run, then refilled. Each stack is then drawn with its own fixed offset, rotation and scale. A
 * soldier that does not back-sheathe gets nothing from this layer.
 */
package net.mcreator.valarian_conquest.client.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.valarian_conquest.api.ISheatheable;
import net.mcreator.valarian_conquest.entity.SoldierEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class BackItemsLayer<T extends LivingEntity, M extends HumanoidModel<T>> extends RenderLayer<T, M> {

    /**
     * The wrapped vanilla held-item layer is built over the same parent, so hand items use the
     * parent model's arms.
     */
    private final ItemInHandLayer<T, M> vanillaHands;

    public BackItemsLayer(RenderLayerParent<T, M> parent, ItemInHandRenderer itemRenderer) {
        super(parent);
        this.vanillaHands = new ItemInHandLayer<>(parent, itemRenderer);
    }

    @Override
public void render(PoseStack ps, MultiBufferSource buf, int light,
                   T entity, float limbSwing, float limbSwingAmount,
                   float partialTicks, float ageInTicks,
                   float netHeadYaw, float headPitch) {

    // Soldiers that do not back-sheathe return before any vanilla call, so this layer draws
    // neither their hand items nor back items.
    if (entity instanceof SoldierEntity soldier && !soldier.isBackSheathe()) {
        return;
    }
    // Entities that cannot sheathe, or are not sheathing now, keep their items in hand through the
    // vanilla layer.
    if (!(entity instanceof ISheatheable sheatheable && sheatheable.shouldSheatheWeapons())) {
        vanillaHands.render(ps, buf, light, entity, limbSwing,
                limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
        return;
    }
    // An aggressive monster shows its weapons in hand even while sheathing.
    if (entity instanceof Monster monster && monster.isAggressive()) {
        vanillaHands.render(ps, buf, light, entity, limbSwing,
                limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
        return;
    }

    ItemStack main = entity.getItemBySlot(EquipmentSlot.MAINHAND);
    ItemStack off = entity.getItemBySlot(EquipmentSlot.OFFHAND);

    // Hide held items while the vanilla layer renders, then restore them
    entity.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
    entity.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);

    vanillaHands.render(ps, buf, light, entity, limbSwing,
            limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);

    // The captured stacks go back before anything else reads the slots; the drawing below uses the
    // same local references.
    entity.setItemSlot(EquipmentSlot.MAINHAND, main);
    entity.setItemSlot(EquipmentSlot.OFFHAND, off);

    
    if (!off.isEmpty()) {
        ps.pushPose();

        // Offsets are relative to the pose this layer receives, and no model-part transform is
        // applied, so the items do not follow arm or body animation.
        ps.translate(-0.13, 0.2, 0.1);   
        ps.mulPose(Axis.YP.rotationDegrees(270.0F));
        ps.mulPose(Axis.XP.rotationDegrees(180.0F));
        ps.scale(0.95F, 0.95F, 0.95F);

        Minecraft.getInstance()
                .getItemRenderer()
                .renderStatic(
                        off,
                        ItemDisplayContext.THIRD_PERSON_RIGHT_HAND,
                        light,
                        OverlayTexture.NO_OVERLAY,
                        ps,
                        buf,
                        entity.level(),
                        entity.getId()
                );
        ps.popPose();
    }

    
    if (!main.isEmpty()) {
        ps.pushPose();

        // The main hand sits further out on X, turned 90 degrees about Y and then tipped 45 about
        // X, each rotation acting in the frame left by the one before.
        ps.translate(-0.30, 0.1, 0.20);
        ps.mulPose(Axis.YP.rotationDegrees(90.0F));
        ps.mulPose(Axis.XP.rotationDegrees(45.0F));
        ps.scale(0.95F, 0.95F, 0.95F);

        Minecraft.getInstance()
                .getItemRenderer()
                .renderStatic(
                        main,
                        ItemDisplayContext.THIRD_PERSON_RIGHT_HAND,
                        light,
                        OverlayTexture.NO_OVERLAY,
                        ps,
                        buf,
                        entity.level(),
                        entity.getId()
                );

        ps.popPose();
    }
}

}
