/*
 * Chooses each frame how a sheathe-capable humanoid's held items are drawn: in hand through a
 * wrapped vanilla held-item layer, hung at the side, or on the back. render walks a fixed chain of
 * checks, and the first match decides: aggression, then whether to sheathe, then side, then back.
 * renderSide draws both stacks without the vanilla layer. renderBack lets the vanilla layer run
 * with empty hands and then draws the stacks. The placements match the separate side and back
 * layers.
 */
package net.mcreator.valarian_conquest.client.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.valarian_conquest.api.ISheatheable;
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

/**
 * Bounding T by ISheatheable as well as LivingEntity lets render call the sheathe queries directly
 * with no instanceof test. It also means the layer can only be attached to renderers of such
 * entities.
 */
public class SheathItemsLayer<T extends LivingEntity & ISheatheable, M extends HumanoidModel<T>>
        extends RenderLayer<T, M> {

    private final ItemInHandLayer<T, M> vanillaHands;

    public SheathItemsLayer(RenderLayerParent<T, M> parent, ItemInHandRenderer itemRenderer) {
        super(parent);
        this.vanillaHands = new ItemInHandLayer<>(parent, itemRenderer);
    }

    @Override
    public void render(PoseStack ps, MultiBufferSource buf, int light, T entity,
                       float limbSwing, float limbSwingAmount, float partialTicks,
                       float ageInTicks, float netHeadYaw, float headPitch) {
        
                 // Only Monster subclasses can count as aggressive; any other sheatheable entity
                 // never takes this branch.
                 boolean isAggressive = entity instanceof Monster monster && monster.isAggressive();

        
        // Aggression outranks every sheathe flag, so a fighting monster holds its weapons.
        if (isAggressive) {
            vanillaHands.render(ps, buf, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
            return;
        }

        if (!entity.shouldSheatheWeapons()) {
            vanillaHands.render(ps, buf, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
            return;
        }

        // Side is checked before back, so an entity reporting both gets side placement only: with
        // isSideSheathe true and isBackSheathe true, the call ends in renderSide.
        if (entity.isSideSheathe()) {
            renderSide(ps, buf, light, entity);
            return;
        }

        if (entity.isBackSheathe()) {
            renderBack(ps, buf, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
            return;
        }

        // An entity that is sheathing but has neither style set falls back to ordinary in-hand
        // rendering.
        vanillaHands.render(ps, buf, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
    }

    /**
     * Draws both stacks at the side without calling the vanilla layer, so nothing appears in the
     * hands and the equipment slots are left untouched.
     */
    private void renderSide(PoseStack ps, MultiBufferSource buf, int light, T entity) {
        ItemStack main = entity.getItemBySlot(EquipmentSlot.MAINHAND);
        ItemStack off  = entity.getItemBySlot(EquipmentSlot.OFFHAND);

        if (!off.isEmpty()) {
            ps.pushPose();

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

            // The main hand goes to positive X, higher and further back than the off-hand, then is
            // tipped 30 degrees about X.
            ps.translate(0.28, 0.6, -0.2);
            ps.mulPose(Axis.XP.rotationDegrees(30.0F));
            // Stretches the item to 1.1 along X while Y and Z shrink to 0.85.
            ps.scale(1.1F, 0.85F, 0.85F);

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

    /**
     * Unlike renderSide, this runs the vanilla layer with both slots briefly emptied, then
     * restores the captured stacks before drawing them on the back.
     */
    private void renderBack(PoseStack ps, MultiBufferSource buf, int light, T entity,
                            float limbSwing, float limbSwingAmount, float partialTicks,
                            float ageInTicks, float netHeadYaw, float headPitch) {

        ItemStack main = entity.getItemBySlot(EquipmentSlot.MAINHAND);
        ItemStack off  = entity.getItemBySlot(EquipmentSlot.OFFHAND);

        // Hide held items while the vanilla layer renders, then restore them
        entity.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
        entity.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);

        vanillaHands.render(ps, buf, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);

        // Restoring must happen before returning, because the slots belong to the live entity and
        // would otherwise stay empty.
        entity.setItemSlot(EquipmentSlot.MAINHAND, main);
        entity.setItemSlot(EquipmentSlot.OFFHAND, off);

        
        if (!off.isEmpty()) {
            ps.pushPose();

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

            // The item is turned 90 degrees about Y and then 45 about X, each rotation acting in
            // the frame left by the one before.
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
