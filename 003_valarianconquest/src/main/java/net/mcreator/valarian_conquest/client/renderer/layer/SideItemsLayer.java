/*
 * Draws a soldier's held items at its side instead of in its hands whenever the soldier
 * side-sheathes. Every other entity, and any soldier that does not side-sheathe, goes to a wrapped
 * vanilla held-item layer. The choice rests only on isSideSheathe, so no sheathing flag or
 * aggression state moves the items back to the hands here. Each non-empty stack is drawn on its
 * own pushed pose with a fixed offset, rotation and scale.
 */
package net.mcreator.valarian_conquest.client.renderer.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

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
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class SideItemsLayer<T extends LivingEntity, M extends HumanoidModel<T>>
        extends RenderLayer<T, M> {

    private final ItemInHandLayer<T, M> vanillaHands;

    public SideItemsLayer(RenderLayerParent<T, M> parent, ItemInHandRenderer itemRenderer) {
        super(parent);
        this.vanillaHands = new ItemInHandLayer<>(parent, itemRenderer);
    }

    @Override
    public void render(PoseStack ps, MultiBufferSource buf, int light,
                       T entity, float limbSwing, float limbSwingAmount,
                       float partialTicks, float ageInTicks,
                       float netHeadYaw, float headPitch) {

        
        // Non-soldiers keep ordinary in-hand rendering.
        if (!(entity instanceof SoldierEntity soldier)) {
            vanillaHands.render(ps, buf, light, entity, limbSwing,
                    limbSwingAmount, partialTicks, ageInTicks,
                    netHeadYaw, headPitch);
            return;
        }

        
        if (!soldier.isSideSheathe()) {
            vanillaHands.render(ps, buf, light, entity, limbSwing,
                    limbSwingAmount, partialTicks, ageInTicks,
                    netHeadYaw, headPitch);
            return;
        }

        
        // The vanilla layer is not called on this path, so the slots need no emptying: reading
        // them is enough, and the hands show nothing from this layer.
        ItemStack main = entity.getItemBySlot(EquipmentSlot.MAINHAND);
        ItemStack off  = entity.getItemBySlot(EquipmentSlot.OFFHAND);

        if (!off.isEmpty()) {
            ps.pushPose();
            
            // This is the same off-hand placement as the back layer, so the off-hand item lands in
            // one spot whichever sheathe style is used.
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

            // The main hand goes to the opposite X side from the off-hand, higher up and pushed
            // back in Z, then tipped 30 degrees about X.
            ps.translate(0.28, 0.6, -0.2);
            ps.mulPose(Axis.YP.rotationDegrees(0.0F));   
            ps.mulPose(Axis.XP.rotationDegrees(30.0F));
            // Non-uniform scale: a one-unit length along X draws as 1.1, while Y and Z shrink to
            // 0.85, stretching the item along X.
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
}
