/*
 * Draws ManAtArmsEntity as a Minecraft SkeletonModel body with a HumanoidArmorLayer on top for
 * worn gear, and gives every instance one fixed texture.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.entity.ManAtArmsEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManAtArmsRenderer extends HumanoidMobRenderer<ManAtArmsEntity, SkeletonModel<ManAtArmsEntity>> {
    public ManAtArmsRenderer(EntityRendererProvider.Context context) {
        super(context, new SkeletonModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two SkeletonModel instances, each built from a separate
        // layer, so armor parts do not share the body model's part tree.
        this.m_115326_(
                new HumanoidArmorLayer<>(this, new SkeletonModel(context.m_174023_(ModelLayers.f_171164_)),
                        new SkeletonModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ManAtArmsEntity entity) {
        // The entity argument is never read, so all instances share this one texture.
        return new ResourceLocation("valarian_conquest:textures/entities/manatarms.png");
    }
}
