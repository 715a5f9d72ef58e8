/*
 * Draws the Galician archer from one fixed texture at full size, since no scale is set. It uses
 * skeleton models for both the body and the two armor models. Because the body is a skeleton
 * model, the archer picks up that model's arm posing, such as aiming when it is aggressive while
 * holding a bow.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.entity.GardonianArcherEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GardonianArcherRenderer extends HumanoidMobRenderer<GardonianArcherEntity, SkeletonModel<GardonianArcherEntity>> {
	public GardonianArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel<GardonianArcherEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models use the same skeleton model class as the body, so they carry the same
		// pose logic.
		this.m_115326_(new HumanoidArmorLayer(this, new SkeletonModel(context.m_174023_(ModelLayers.f_171164_)), new SkeletonModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(GardonianArcherEntity entity) {
		// The entity argument is not read, so every Gardonian archer draws with this single
		// texture.
		return new ResourceLocation("valarian_conquest:textures/entities/gardonianarcher.png");
	}
}
