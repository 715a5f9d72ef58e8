/*
 * Draws CaladrianCannonEntity with ModelCannonEntity and one fixed texture, adding no extra
 * layers.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.ModelCannonEntity;
import net.mcreator.valarian_conquest.entity.CaladrianCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaladrianCannonRenderer extends MobRenderer<CaladrianCannonEntity, ModelCannonEntity<CaladrianCannonEntity>> {
	public CaladrianCannonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCannonEntity.LAYER_LOCATION. The shadow radius of 1f is
		// twice the 0.5f the humanoid renderers here pass.
		super(context, new ModelCannonEntity(context.m_174023_(ModelCannonEntity.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CaladrianCannonEntity entity) {
		// The same texture is returned for every cannon.
		return new ResourceLocation("valarian_conquest:textures/entities/caladrian_cannon.png");
	}
}
