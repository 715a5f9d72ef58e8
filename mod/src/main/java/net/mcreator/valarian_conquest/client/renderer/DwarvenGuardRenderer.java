/*
 * Draws the dwarven guard as an armored humanoid with a fixed texture, scaled to 85% of normal
 * size.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valarian_conquest.entity.DwarvenGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DwarvenGuardRenderer extends HumanoidMobRenderer<DwarvenGuardEntity, HumanoidModel<DwarvenGuardEntity>> {
	public DwarvenGuardRenderer(EntityRendererProvider.Context context) {
		// The body is built from layer f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets humanoid models built from two other layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(DwarvenGuardEntity livingentity, PoseStack matrixStack, float partialTicks) {
		// An equal factor on each axis keeps the shape. A model 2 units tall draws 1.7 tall, and
		// its armor shrinks along with it.
		float scale = 0.85f;
		matrixStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DwarvenGuardEntity entity) {
		// One texture serves every guard.
		return new ResourceLocation("valarian_conquest:textures/entities/dwarf1.png");
	}
}
