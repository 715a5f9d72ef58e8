/*
 * Renders OrcRaiderEntity with a HumanoidModel body, an armor layer for equipped gear and a
 * uniform enlargement applied before drawing, and binds one texture.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valarian_conquest.entity.OrcRaiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrcRaiderRenderer extends HumanoidMobRenderer<OrcRaiderEntity, HumanoidModel<OrcRaiderEntity>> {

	public OrcRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives its own two HumanoidModel instances, separate from the body
		// model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Multiplies every axis by 1.1, so a part 20 units long renders 22 long and the shape stays
	 * the same.
	 */
	@Override
	protected void m_7546_(OrcRaiderEntity _entity, PoseStack _ps, float _pt) {
		_ps.m_85841_((float) 1.1, (float) 1.1, (float) 1.1); // <-- adjust 1.1/1.1/1.1 to change scale.
	}
	@Override
	public ResourceLocation m_5478_(OrcRaiderEntity entity) {
		// The entity is not read; all raiders share this texture.
		return new ResourceLocation("valarian_conquest:textures/entities/orc_raider.png");
	}

}
