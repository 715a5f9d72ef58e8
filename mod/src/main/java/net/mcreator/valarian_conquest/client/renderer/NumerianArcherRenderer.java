/*
 * Renders NumerianArcherEntity with Minecraft's SkeletonModel, adds an armor layer so equipped
 * armor is drawn, and supplies a single texture path under the valarian_conquest namespace.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.entity.NumerianArcherEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NumerianArcherRenderer extends HumanoidMobRenderer<NumerianArcherEntity, SkeletonModel<NumerianArcherEntity>> {
    public NumerianArcherRenderer(EntityRendererProvider.Context context) {
        // The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius passed to
        // HumanoidMobRenderer.
        super(context, new SkeletonModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Armor uses two further SkeletonModel instances of its own.
        this.m_115326_(
                new HumanoidArmorLayer<>(this, new SkeletonModel(context.m_174023_(ModelLayers.f_171164_)),
                        new SkeletonModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(NumerianArcherEntity entity) {
        // Returned unchanged for every archer, since the entity parameter is never consulted.
        return new ResourceLocation("valarian_conquest:textures/entities/numerianarcher.png");
    }
}
