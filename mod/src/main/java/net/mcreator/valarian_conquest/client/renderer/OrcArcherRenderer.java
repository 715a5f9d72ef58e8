/*
 * Renders OrcArcherEntity with a SkeletonModel body and an armor layer, enlarges the whole model
 * uniformly before it is drawn, and binds one fixed texture.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valarian_conquest.entity.OrcArcherEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OrcArcherRenderer extends HumanoidMobRenderer<OrcArcherEntity, SkeletonModel<OrcArcherEntity>> {

	public OrcArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor models are separate SkeletonModel instances built from two other layers.
		this.m_115326_(new HumanoidArmorLayer<>(this, new SkeletonModel(context.m_174023_(ModelLayers.f_171164_)), new SkeletonModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Equal factors on all three axes keep proportions: a part 10 units long draws 11 long, and
	 * one 2 units wide draws 2.2 wide.
	 */
	@Override
	protected void m_7546_(OrcArcherEntity _entity, PoseStack _ps, float _pt) {
		_ps.m_85841_((float) 1.1, (float) 1.1, (float) 1.1); // <-- adjust 1.1/1.1/1.1 to change scale.
	}
	@Override
	public ResourceLocation m_5478_(OrcArcherEntity entity) {
		// Same texture for every orc archer; the entity is not read.
		return new ResourceLocation("valarian_conquest:textures/entities/orc_archer.png");
	}

}
