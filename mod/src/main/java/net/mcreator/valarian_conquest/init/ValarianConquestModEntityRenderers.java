/*
 * Binds each entity type listed here, resolved from ValarianConquestModEntities, to the
 * client-side renderer that draws it. Forge finds the class through its annotation on the physical
 * client only. It calls the single static handler when it fires the renderer-registration event on
 * the mod bus. Each call pairs a registered entity type with a constructor reference, which Forge
 * stores and later invokes to build the renderer. No state is kept here, so the method works only
 * if every listed registry entry already exists when the event fires.
 */
package net.mcreator.valarian_conquest.init;

import net.mcreator.valarian_conquest.client.renderer.AegisArcherRenderer;
import net.mcreator.valarian_conquest.client.renderer.AegisCommanderRenderer;
import net.mcreator.valarian_conquest.client.renderer.AegisDarkKnightRenderer;
import net.mcreator.valarian_conquest.client.renderer.AegisFemaleVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.AegisGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.AegisKnightRenderer;
import net.mcreator.valarian_conquest.client.renderer.AegisSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.AegisVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.Bandit1Renderer;
import net.mcreator.valarian_conquest.client.renderer.Bandit2Renderer;
import net.mcreator.valarian_conquest.client.renderer.Bandit3Renderer;
import net.mcreator.valarian_conquest.client.renderer.BatteringRamRenderer;
import net.mcreator.valarian_conquest.client.renderer.BohemianArcherRenderer;
import net.mcreator.valarian_conquest.client.renderer.BohemianFemaleVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.BohemianGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.BohemianKingRenderer;
import net.mcreator.valarian_conquest.client.renderer.BohemianKingsGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.BohemianKnightRenderer;
import net.mcreator.valarian_conquest.client.renderer.BohemianSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.BohemianVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.CaladrianArcherRenderer;
import net.mcreator.valarian_conquest.client.renderer.CaladrianCannonRenderer;
import net.mcreator.valarian_conquest.client.renderer.CaladrianFemaleVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.CaladrianGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.CaladrianKingRenderer;
import net.mcreator.valarian_conquest.client.renderer.CaladrianKingsGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.CaladrianKnightRenderer;
import net.mcreator.valarian_conquest.client.renderer.CaladrianOfficerRenderer;
import net.mcreator.valarian_conquest.client.renderer.CaladrianSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.CaladrianVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.CapturedValarianCannonRenderer;
import net.mcreator.valarian_conquest.client.renderer.CarriageRenderer;
import net.mcreator.valarian_conquest.client.renderer.CatapultRenderer;
import net.mcreator.valarian_conquest.client.renderer.DraugrArcherRenderer;
import net.mcreator.valarian_conquest.client.renderer.DraugrGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.DraugrKnightRenderer;
import net.mcreator.valarian_conquest.client.renderer.DraugrLordRenderer;
import net.mcreator.valarian_conquest.client.renderer.DraugrSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.DwarvenElderRenderer;
import net.mcreator.valarian_conquest.client.renderer.DwarvenGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.DwarvenMinerRenderer;
import net.mcreator.valarian_conquest.client.renderer.DwarvenOfficerRenderer;
import net.mcreator.valarian_conquest.client.renderer.DwarvenSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.GalicianArcherRenderer;
import net.mcreator.valarian_conquest.client.renderer.GalicianFemaleVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.GalicianGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.GalicianKingRenderer;
import net.mcreator.valarian_conquest.client.renderer.GalicianKingsGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.GalicianKnightRenderer;
import net.mcreator.valarian_conquest.client.renderer.GalicianSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.GalicianVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.GardonianArcherRenderer;
import net.mcreator.valarian_conquest.client.renderer.GardonianFemaleVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.GardonianGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.GardonianKingRenderer;
import net.mcreator.valarian_conquest.client.renderer.GardonianKingsGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.GardonianKnightRenderer;
import net.mcreator.valarian_conquest.client.renderer.GardonianSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.GardonianVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.KingsGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.LancastianArcherRenderer;
import net.mcreator.valarian_conquest.client.renderer.LancastianFemaleVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.LancastianGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.LancastianKingRenderer;
import net.mcreator.valarian_conquest.client.renderer.LancastianKingsGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.LancastianKnightRenderer;
import net.mcreator.valarian_conquest.client.renderer.LancastianSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.LancastianVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.LegionBowmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.LegionCommanderRenderer;
import net.mcreator.valarian_conquest.client.renderer.LegionGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.LegionOfficerRenderer;
import net.mcreator.valarian_conquest.client.renderer.LegionSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.ManAtArmsRenderer;
import net.mcreator.valarian_conquest.client.renderer.MercenaryRenderer;
import net.mcreator.valarian_conquest.client.renderer.NumerianArcherRenderer;
import net.mcreator.valarian_conquest.client.renderer.NumerianFemaleVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.NumerianGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.NumerianKingRenderer;
import net.mcreator.valarian_conquest.client.renderer.NumerianKingsGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.NumerianKnightRenderer;
import net.mcreator.valarian_conquest.client.renderer.NumerianSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.NumerianVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.OrcArcherRenderer;
import net.mcreator.valarian_conquest.client.renderer.OrcBerserkerRenderer;
import net.mcreator.valarian_conquest.client.renderer.OrcRaiderRenderer;
import net.mcreator.valarian_conquest.client.renderer.OrcShamanRenderer;
import net.mcreator.valarian_conquest.client.renderer.OrcWarriorRenderer;
import net.mcreator.valarian_conquest.client.renderer.RangedMercenaryRenderer;
import net.mcreator.valarian_conquest.client.renderer.ValarianArcherRenderer;
import net.mcreator.valarian_conquest.client.renderer.ValarianBreacherRenderer;
import net.mcreator.valarian_conquest.client.renderer.ValarianCannonRenderer;
import net.mcreator.valarian_conquest.client.renderer.ValarianFemaleVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.ValarianGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.ValarianKingRenderer;
import net.mcreator.valarian_conquest.client.renderer.ValarianKnightRenderer;
import net.mcreator.valarian_conquest.client.renderer.ValarianRaiderRenderer;
import net.mcreator.valarian_conquest.client.renderer.ValarianRangerRenderer;
import net.mcreator.valarian_conquest.client.renderer.ValarianSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.ValarianVillagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.VisgothianArcherRenderer;
import net.mcreator.valarian_conquest.client.renderer.VisgothianFemaleVIllagerRenderer;
import net.mcreator.valarian_conquest.client.renderer.VisgothianGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.VisgothianKingRenderer;
import net.mcreator.valarian_conquest.client.renderer.VisgothianKingsGuardRenderer;
import net.mcreator.valarian_conquest.client.renderer.VisgothianKnightRenderer;
import net.mcreator.valarian_conquest.client.renderer.VisgothianSpearmanRenderer;
import net.mcreator.valarian_conquest.client.renderer.VisgothianVillagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes are not present. Bus.MOD is required because RegisterRenderers is fired on the
 * mod event bus. A handler listening on the Forge game bus would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValarianConquestModEntityRenderers {
	/**
	 * Forge calls this once during client setup, and it must be static because the annotation
	 * registers the class itself rather than an instance. The calls inside only record providers
	 * and build no renderer object. Forge invokes each constructor reference later, when the
	 * entity render dispatcher builds its renderers on a resource reload, and passes in a context
	 * holding shared services such as the baked model set and the item renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows one pattern. ValarianConquestModEntities.X.get() unwraps the registry
		// object into its registered EntityType, which works because entity registration finishes
		// before this event fires; calling get() any earlier would fail. The second argument is an
		// EntityRendererProvider written as a constructor reference, so each renderer class needs
		// a constructor taking that provider's context. The compiler checks this against the
		// entity type's generic parameter.
		event.registerEntityRenderer(ValarianConquestModEntities.VALARIAN_GUARD.get(), ValarianGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VALARIAN_ARCHER.get(), ValarianArcherRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VALARIAN_SPEARMAN.get(), ValarianSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VALARIAN_CANNON.get(), ValarianCannonRenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as an item facing the
		// camera. Its type bound requires the entity class to supply an item stack. The five types
		// registered with it in this method need no renderer class of their own: this one and the
		// lead ball, ice, shaman staff and catapult rock projectiles.
		event.registerEntityRenderer(ValarianConquestModEntities.CANNON_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// CAPTURED_VALARIAN_CANNON is a separate entity type from VALARIAN_CANNON above, so it
		// needs its own line even though the names are close. A type left out of this method gets
		// no renderer from it.
		event.registerEntityRenderer(ValarianConquestModEntities.CAPTURED_VALARIAN_CANNON.get(), CapturedValarianCannonRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VALARIAN_RAIDER.get(), ValarianRaiderRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VALARIAN_RANGER.get(), ValarianRangerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VALARIAN_VILLAGER.get(), ValarianVillagerRenderer::new);
		// KINGS_GUARD has no prefix, unlike the prefixed kings' guard types registered later. It
		// is the only type drawn by KingsGuardRenderer.
		event.registerEntityRenderer(ValarianConquestModEntities.KINGS_GUARD.get(), KingsGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VALARIAN_KING.get(), ValarianKingRenderer::new);
		// The numbered bandits are distinct entity types, each with its own renderer class, and
		// BANDIT_3 is registered near the end rather than here. Order has no effect, because every
		// call names its own type and the stored providers are keyed by type.
		event.registerEntityRenderer(ValarianConquestModEntities.BANDIT_1.get(), Bandit1Renderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.BANDIT_2.get(), Bandit2Renderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VALARIAN_KNIGHT.get(), ValarianKnightRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.BOHEMIAN_KNIGHT.get(), BohemianKnightRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.BOHEMIAN_GUARD.get(), BohemianGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.BOHEMIAN_ARCHER.get(), BohemianArcherRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.BOHEMIAN_SPEARMAN.get(), BohemianSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.BOHEMIAN_KING.get(), BohemianKingRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.BOHEMIAN_VILLAGER.get(), BohemianVillagerRenderer::new);
		// MERCENARY and RANGED_MERCENARY use different renderer classes. A provider is looked up
		// by entity type alone, so two types share a renderer class only when both lines pass the
		// same constructor reference, as the ThrownItemRenderer lines do.
		event.registerEntityRenderer(ValarianConquestModEntities.MERCENARY.get(), MercenaryRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.RANGED_MERCENARY.get(), RangedMercenaryRenderer::new);
		// BATTERING_RAM goes through the same call as every other type, because the method groups
		// nothing. What appears on screen depends wholly on the renderer class paired with it
		// here.
		event.registerEntityRenderer(ValarianConquestModEntities.BATTERING_RAM.get(), BatteringRamRenderer::new);
		// LEAD_BALL_PROJECTILE reuses ThrownItemRenderer just as CANNON_BALL_PROJECTILE does. One
		// constructor reference can serve several types because Forge calls it separately for each
		// type and gets one renderer instance per type.
		event.registerEntityRenderer(ValarianConquestModEntities.LEAD_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.MAN_AT_ARMS.get(), ManAtArmsRenderer::new);
		// Entries are roughly grouped by the name prefix of the entity type, but the list is not
		// sorted, so a new line can go anywhere. A type registered twice would leave only the last
		// provider in effect, since the stored providers are keyed by type.
		event.registerEntityRenderer(ValarianConquestModEntities.CALADRIAN_GUARD.get(), CaladrianGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.CALADRIAN_SPEARMAN.get(), CaladrianSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.CALADRIAN_OFFICER.get(), CaladrianOfficerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.CALADRIAN_KNIGHT.get(), CaladrianKnightRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.CALADRIAN_ARCHER.get(), CaladrianArcherRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.CALADRIAN_KING.get(), CaladrianKingRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.NUMERIAN_GUARD.get(), NumerianGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.NUMERIAN_SPEARMAN.get(), NumerianSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.NUMERIAN_KNIGHT.get(), NumerianKnightRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.NUMERIAN_ARCHER.get(), NumerianArcherRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.NUMERIAN_VILLAGER.get(), NumerianVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VISGOTHIAN_GUARD.get(), VisgothianGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VISGOTHIAN_SPEARMAN.get(), VisgothianSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VISGOTHIAN_KNIGHT.get(), VisgothianKnightRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VISGOTHIAN_ARCHER.get(), VisgothianArcherRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GARDONIAN_GUARD.get(), GardonianGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GARDONIAN_SPEARMAN.get(), GardonianSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GARDONIAN_KNIGHT.get(), GardonianKnightRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VALARIAN_BREACHER.get(), ValarianBreacherRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.CALADRIAN_KINGS_GUARD.get(), CaladrianKingsGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GALICIAN_GUARD.get(), GalicianGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GALICIAN_SPEARMAN.get(), GalicianSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GALICIAN_KNIGHT.get(), GalicianKnightRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GALICIAN_KINGS_GUARD.get(), GalicianKingsGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GALICIAN_ARCHER.get(), GalicianArcherRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.NUMERIAN_KING.get(), NumerianKingRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.NUMERIAN_KINGS_GUARD.get(), NumerianKingsGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.CALADRIAN_VILLAGER.get(), CaladrianVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VISGOTHIAN_VILLAGER.get(), VisgothianVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GARDONIAN_VILLAGER.get(), GardonianVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GALICIAN_VILLAGER.get(), GalicianVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GARDONIAN_KING.get(), GardonianKingRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VISGOTHIAN_KING.get(), VisgothianKingRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.VISGOTHIAN_KINGS_GUARD.get(), VisgothianKingsGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GALICIAN_KING.get(), GalicianKingRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LANCASTIAN_KING.get(), LancastianKingRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LANCASTIAN_GUARD.get(), LancastianGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LANCASTIAN_SPEARMAN.get(), LancastianSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LANCASTIAN_KNIGHT.get(), LancastianKnightRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LANCASTIAN_VILLAGER.get(), LancastianVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LANCASTIAN_KINGS_GUARD.get(), LancastianKingsGuardRenderer::new);
		// Each prefixed kings' guard type has its own line. A renderer registered for one entity
		// type is never applied to another, even when the two names differ only in their prefix.
		event.registerEntityRenderer(ValarianConquestModEntities.BOHEMIAN_KINGS_GUARD.get(), BohemianKingsGuardRenderer::new);
		// Renderers are chosen by entity type alone, so male and female villagers of one prefix
		// are separate types with separate lines. This block covers eight of them, and
		// AEGIS_FEMALE_VILLAGER follows further down.
		event.registerEntityRenderer(ValarianConquestModEntities.VALARIAN_FEMALE_VILLAGER.get(), ValarianFemaleVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.BOHEMIAN_FEMALE_VILLAGER.get(), BohemianFemaleVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.CALADRIAN_FEMALE_VILLAGER.get(), CaladrianFemaleVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.NUMERIAN_FEMALE_VILLAGER.get(), NumerianFemaleVillagerRenderer::new);
		// The entity constant and the renderer class are written with their exact spelling and
		// capitalisation. Both must match their declarations or this file will not compile.
		event.registerEntityRenderer(ValarianConquestModEntities.VISGOTHIAN_FEMALE_V_ILLAGER.get(), VisgothianFemaleVIllagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GALICIAN_FEMALE_VILLAGER.get(), GalicianFemaleVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LANCASTIAN_FEMALE_VILLAGER.get(), LancastianFemaleVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GARDONIAN_FEMALE_VILLAGER.get(), GardonianFemaleVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GARDONIAN_ARCHER.get(), GardonianArcherRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.GARDONIAN_KINGS_GUARD.get(), GardonianKingsGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LANCASTIAN_ARCHER.get(), LancastianArcherRenderer::new);
		// The DRAUGR types begin a run of groups that have no villager lines in this method.
		// Nothing here requires a group to have a fixed set of roles, so each group lists only the
		// types it has.
		event.registerEntityRenderer(ValarianConquestModEntities.DRAUGR_ARCHER.get(), DraugrArcherRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.DRAUGR_GUARD.get(), DraugrGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.DRAUGR_SPEARMAN.get(), DraugrSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.DRAUGR_LORD.get(), DraugrLordRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.DRAUGR_KNIGHT.get(), DraugrKnightRenderer::new);
		// ICE_PROJECTILE, and SHAMAN_STAFF_PROJECTILE further down, also use the item-based
		// renderer. How either looks in flight depends on the item stack its entity supplies, not
		// on anything set here.
		event.registerEntityRenderer(ValarianConquestModEntities.ICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.ORC_SHAMAN.get(), OrcShamanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.ORC_ARCHER.get(), OrcArcherRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.ORC_RAIDER.get(), OrcRaiderRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.ORC_BERSERKER.get(), OrcBerserkerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.ORC_WARRIOR.get(), OrcWarriorRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.SHAMAN_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// AEGIS_KNIGHT and AEGIS_DARK_KNIGHT are paired with different renderer classes, so each
		// is drawn by its own class. No state is shared between the renderers through this method.
		event.registerEntityRenderer(ValarianConquestModEntities.AEGIS_COMMANDER.get(), AegisCommanderRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.AEGIS_GUARD.get(), AegisGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.AEGIS_ARCHER.get(), AegisArcherRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.AEGIS_SPEARMAN.get(), AegisSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.AEGIS_KNIGHT.get(), AegisKnightRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.AEGIS_DARK_KNIGHT.get(), AegisDarkKnightRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.AEGIS_VILLAGER.get(), AegisVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.AEGIS_FEMALE_VILLAGER.get(), AegisFemaleVillagerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.DWARVEN_ELDER.get(), DwarvenElderRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.DWARVEN_OFFICER.get(), DwarvenOfficerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.DWARVEN_GUARD.get(), DwarvenGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.DWARVEN_MINER.get(), DwarvenMinerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.DWARVEN_SPEARMAN.get(), DwarvenSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LEGION_GUARD.get(), LegionGuardRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LEGION_SPEARMAN.get(), LegionSpearmanRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LEGION_OFFICER.get(), LegionOfficerRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LEGION_COMMANDER.get(), LegionCommanderRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.LEGION_BOWMAN.get(), LegionBowmanRenderer::new);
		// CATAPULT_ROCK_PROJECTILE is the fifth and last type using ThrownItemRenderer.
		// Registering it before CATAPULT does no harm, because no renderer is built until after
		// this method has returned.
		event.registerEntityRenderer(ValarianConquestModEntities.CATAPULT_ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.CATAPULT.get(), CatapultRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.CALADRIAN_CANNON.get(), CaladrianCannonRenderer::new);
		event.registerEntityRenderer(ValarianConquestModEntities.BANDIT_3.get(), Bandit3Renderer::new);
		// CARRIAGE closes the list, which holds 113 registrations: one for each imported renderer
		// class of the mod, plus five using ThrownItemRenderer. A new entity type added to the
		// registry needs a line here and an import above, or this method gives it no renderer.
		event.registerEntityRenderer(ValarianConquestModEntities.CARRIAGE.get(), CarriageRenderer::new);
	}
}
