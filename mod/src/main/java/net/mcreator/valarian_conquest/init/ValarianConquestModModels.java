/*
 * Registers the body-layer definitions of seven entity models during the client-only
 * layer-definition event, keying each by its model class's LAYER_LOCATION. Renderers later bake a
 * model from the layer stored under that same location, so a model left out here cannot be baked.
 */
package net.mcreator.valarian_conquest.init;

import net.mcreator.valarian_conquest.client.model.ModelCannonEntity;
import net.mcreator.valarian_conquest.client.model.Modelbatteringram;
import net.mcreator.valarian_conquest.client.model.Modelboattest;
import net.mcreator.valarian_conquest.client.model.Modelcarriage;
import net.mcreator.valarian_conquest.client.model.Modelcatapult;
import net.mcreator.valarian_conquest.client.model.Modelcustom_model;
import net.mcreator.valarian_conquest.client.model.Modelvalariancannon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client side keeps these client model classes from loading on a
 * dedicated server, and the mod bus is where Forge posts this lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValarianConquestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, so the geometry is built when Forge
		// collects the layers, not at this call.
		event.registerLayerDefinition(Modelvalariancannon.LAYER_LOCATION, Modelvalariancannon::createBodyLayer);
		event.registerLayerDefinition(Modelcatapult.LAYER_LOCATION, Modelcatapult::createBodyLayer);
		event.registerLayerDefinition(Modelcarriage.LAYER_LOCATION, Modelcarriage::createBodyLayer);
		event.registerLayerDefinition(Modelboattest.LAYER_LOCATION, Modelboattest::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbatteringram.LAYER_LOCATION, Modelbatteringram::createBodyLayer);
		event.registerLayerDefinition(ModelCannonEntity.LAYER_LOCATION, ModelCannonEntity::createBodyLayer);
	}
}
