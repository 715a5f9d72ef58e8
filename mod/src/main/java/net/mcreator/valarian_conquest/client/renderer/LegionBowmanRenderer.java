/*
 * Draws the legion bowman at full size from one fixed texture. It uses skeleton models for the
 * body and both armor shells, which gives it the skeleton model's bow-aiming arm pose when it is
 * aggressive while holding a bow.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.entity.LegionBowmanEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LegionBowmanRenderer extends HumanoidMobRenderer<LegionBowmanEntity, SkeletonModel<LegionBowmanEntity>> {
	public LegionBowmanRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel<LegionBowmanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models use the skeleton model class as well, so they share the body's posing
		// logic.
		this.m_115326_(new HumanoidArmorLayer(this, new SkeletonModel(context.m_174023_(ModelLayers.f_171164_)), new SkeletonModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(LegionBowmanEntity entity) {
		// The entity argument is unused, so every legion bowman shares this single texture.
		return new ResourceLocation("valarian_conquest:textures/entities/gilded_legion_archer.png");
	}
}
