/*
 * Draws the Caladrian archer with skeleton models for both the body and its armor, plus a fixed
 * texture.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.entity.CaladrianArcherEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CaladrianArcherRenderer extends HumanoidMobRenderer<CaladrianArcherEntity, SkeletonModel<CaladrianArcherEntity>> {
	public CaladrianArcherRenderer(EntityRendererProvider.Context context) {
		// The body is built from layer f_171162_, and 0.5f is the shadow radius.
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two skeleton models from their own layers, so armor is drawn with
		// the same model class as the body.
		this.m_115326_(new HumanoidArmorLayer(this, new SkeletonModel(context.m_174023_(ModelLayers.f_171164_)),
				new SkeletonModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CaladrianArcherEntity entity) {
		// One texture serves every instance.
		return new ResourceLocation("valarian_conquest:textures/entities/caladrian2.png");
	}
}
