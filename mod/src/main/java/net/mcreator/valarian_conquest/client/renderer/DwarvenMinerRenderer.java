/*
 * Draws the dwarven miner at 85 percent size from one fixed texture, using a humanoid body model
 * with an armor layer on top. The constructor builds every model from the renderer context once.
 * After that, the game calls the scale and texture overrides for each miner it draws.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valarian_conquest.entity.DwarvenMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DwarvenMinerRenderer extends HumanoidMobRenderer<DwarvenMinerEntity, HumanoidModel<DwarvenMinerEntity>> {
	public DwarvenMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DwarvenMinerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own pair of baked humanoid models for the inner and outer armor
		// shells, kept separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DwarvenMinerEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by the same 0.85 keeps proportions, so a model 2.0 units tall
		// draws 1.7 units tall.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	@Override
	public ResourceLocation m_5478_(DwarvenMinerEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/dwarven_miner.png");
	}
}
