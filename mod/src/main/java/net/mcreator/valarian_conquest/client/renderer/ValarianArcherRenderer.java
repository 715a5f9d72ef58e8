/*
 * Draws the Valarian archer with player-shaped geometry posed by SkeletonModel, adds an armor
 * layer for worn equipment, and always binds one fixed texture.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.entity.ValarianArcherEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ValarianArcherRenderer extends HumanoidMobRenderer<ValarianArcherEntity, SkeletonModel<ValarianArcherEntity>> {
    public ValarianArcherRenderer(EntityRendererProvider.Context context) {
        // Parts are baked from the player layer, so SkeletonModel supplies its pose logic on
        // player proportions; 0.5 is the shadow radius.
        super(context, new SkeletonModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        this.addLayer(new HumanoidArmorLayer(this, new SkeletonModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new SkeletonModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    public ResourceLocation getTextureLocation(ValarianArcherEntity entity) {
        // Every archer gets this same texture, whatever its state.
        return new ResourceLocation("valarian_conquest:textures/entities/valarianarcher.png");
    }
}
