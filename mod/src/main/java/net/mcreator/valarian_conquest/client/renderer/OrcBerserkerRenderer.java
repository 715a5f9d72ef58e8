/*
 * Renders OrcBerserkerEntity with the standard HumanoidModel and an armor layer, scales it up
 * uniformly before drawing, and returns a single texture location.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valarian_conquest.entity.OrcBerserkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrcBerserkerRenderer extends HumanoidMobRenderer<OrcBerserkerEntity, HumanoidModel<OrcBerserkerEntity>> {

	public OrcBerserkerRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel body from ModelLayers.f_171162_ with a 0.5f shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Uniform 1.1 scale: a pose 1.8 blocks tall draws about 1.98 blocks tall, with proportions
	 * kept because all axes match.
	 */
	@Override
	protected void m_7546_(OrcBerserkerEntity _entity, PoseStack _ps, float _pt) {
		_ps.m_85841_((float) 1.1, (float) 1.1, (float) 1.1); // <-- adjust 1.1/1.1/1.1 to change scale.
	}
	@Override
	public ResourceLocation m_5478_(OrcBerserkerEntity entity) {
		// The entity argument is unused, so every berserker shares this texture.
		return new ResourceLocation("valarian_conquest:textures/entities/orc_berserker.png");
	}

}
