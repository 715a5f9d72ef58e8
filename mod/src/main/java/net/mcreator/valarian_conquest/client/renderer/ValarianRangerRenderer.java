/*
 * Draws the Valarian ranger the same way as the archer: player-shaped parts posed by
 * SkeletonModel, an armor layer for equipped gear, and a single fixed texture.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.entity.ValarianRangerEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ValarianRangerRenderer extends HumanoidMobRenderer<ValarianRangerEntity, SkeletonModel<ValarianRangerEntity>> {
    public ValarianRangerRenderer(EntityRendererProvider.Context context) {
        super(context, new SkeletonModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Inner and outer armor models are baked from the player armor layers, so worn pieces line
        // up with the player-shaped body.
        this.addLayer(new HumanoidArmorLayer(this, new SkeletonModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new SkeletonModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    public ResourceLocation getTextureLocation(ValarianRangerEntity entity) {
        // A new location is built on each call, and every ranger shares it.
        return new ResourceLocation("valarian_conquest:textures/entities/valarianranger.png");
    }
}
