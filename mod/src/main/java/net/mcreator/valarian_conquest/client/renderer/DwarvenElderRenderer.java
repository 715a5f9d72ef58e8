/*
 * Draws the dwarven elder as an armored humanoid shrunk to 85% of normal size.
 */
package net.mcreator.valarian_conquest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valarian_conquest.entity.DwarvenElderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DwarvenElderRenderer extends HumanoidMobRenderer<DwarvenElderEntity, HumanoidModel<DwarvenElderEntity>> {
	public DwarvenElderRenderer(EntityRendererProvider.Context context) {
		// The body is built from layer f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models come from two further layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DwarvenElderEntity entity) {
		return new ResourceLocation("valarian_conquest:textures/entities/dwarven_elder.png");
	}

	@Override
	protected void m_7546_(DwarvenElderEntity livingentity, PoseStack matrixStack, float partialTicks) {
		// The same factor on all three axes keeps proportions, so a part 10 units long draws as
		// 8.5. The pose stack is scaled before the model and its layers are drawn, so the armor
		// shrinks with the body.
		float scale = 0.85f;
		matrixStack.m_85841_(scale, scale, scale);
	}
}
