/*
 * JUnit checks of the mod's entity rendering, model layers, animations, item properties and
 * screens against a game started by Launcher.load(). The tests drive that game through text
 * commands such as tick, render, look, interact, move and use, sent with LoadTest.run, and read
 * back its text output. draw collects the render types a renderer asks for without keeping
 * vertices. spawn summons a mod entity and returns it, model returns an entity renderer's model,
 * and run fails on any command whose output starts with error. Every test that spawns an entity
 * discards it with m_146870_ at the end.
 */
package net.mcreator.valarian_conquest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.valarian_conquest.client.model.Modelbatteringram;
import net.mcreator.valarian_conquest.client.model.Modelcarriage;
import net.mcreator.valarian_conquest.client.model.Modelcatapult;
import net.mcreator.valarian_conquest.client.model.Modelvalariancannon;
import net.mcreator.valarian_conquest.client.model.animations.*;
import net.mcreator.valarian_conquest.entity.ValarianSpearmanEntity;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class ClientTest {
	/** Draws the entity with its type's renderer and returns the render passes it asked for. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static List<RenderType> draw(Entity e) {
		// Each RenderType the renderer requests is recorded in order and answered with
		// VertexConsumer.NONE, so the call runs through but no vertices are kept.
		List<RenderType> passes = new ArrayList<>();
		((EntityRenderer) EntityRenderers.RENDERERS.get(e.m_6095_())).m_7392_(e, 0, 1, new PoseStack(), t -> {
			passes.add(t);
			return VertexConsumer.NONE;
		}, 0);
		return passes;
	}

	@Test
	void everyMobIsDrawnWithItsOwnEntityTexture() {
		Launcher.Game g = Launcher.load();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("valarian_conquest") && type.m_20615_(g.level()) instanceof LivingEntity mob) {
				mobs++;
				ResourceLocation texture = draw(mob).get(0).texture();
				assertTrue(texture.toString().matches("valarian_conquest:textures/entities/[a-z0-9_]+\\.png"), type + " " + texture);
			}
		// This count pins the number of living mod entities, so adding or removing one changes it.
		assertEquals(108, mobs);
	}

	@Test
	void theDraugrArchersEyesGlowInAnEyesPass() {
		Launcher.Game g = Launcher.load();
		Entity archer = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("valarian_conquest:draugr_archer")).m_20615_(g.level());
		// Index 1 is the second pass requested, after the one the texture test checks at index 0.
		assertEquals(new RenderType("eyes", new ResourceLocation("valarian_conquest:textures/entities/draugrgloweyes2.png")), draw(archer).get(1));
	}

	@Test
	void projectilesAreDrawnAsTheItemTheySupply() {
		Launcher.Game g = Launcher.load();
		// Five projectile ids are mapped to the item each must supply; the last uses a vanilla
		// Items field.
		Map<String, Item> items = Map.of("cannon_ball_projectile", ValarianConquestModItems.CANNON_BALL.get(), "catapult_rock_projectile", ValarianConquestModItems.CATAPULT_ROCK.get(),
				"lead_ball_projectile", ValarianConquestModItems.LEAD_BALL.get(), "shaman_staff_projectile", ValarianConquestModItems.SHAMAN_STAFF.get(), "ice_projectile", Items.f_42452_);
		items.forEach((id, item) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("valarian_conquest:" + id));
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.RENDERERS.get(type), id);
			// The entity's m_7846_ stack must hold the very same Item instance, since assertSame
			// compares identity.
			assertSame(item, ((ItemSupplier) type.m_20615_(g.level())).m_7846_().m_41720_(), id);
		});
	}

	@Test
	void startupBakesEveryLayerDefinition() {
		Launcher.load();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> defs = new HashMap<>();
		// Posting the event into an empty map collects the mod's layer definitions. Exactly 7 must
		// arrive, and each must bake in ForgeHooksClient.MODELS to a part tree with more than one
		// entry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(defs));
		assertEquals(7, defs.size());
		defs.keySet().forEach(layer -> assertTrue(ForgeHooksClient.MODELS.m_171103_(layer).m_171331_().count() > 1, "baked " + layer));
	}

	@Test
	void eachAnimatedModelHasTheBonesItsAnimationsMove() {
		Launcher.load();
		// Each layer is paired with the animations played on it; ModelLayers.f_171162_ carries the
		// four spear and sword animations.
		Map<ModelLayerLocation, List<AnimationDefinition>> played = Map.of(Modelcatapult.LAYER_LOCATION, List.of(catapultAnimation.CatapultMoving, catapultAnimation.CatapultShooting),
				Modelbatteringram.LAYER_LOCATION, List.of(batteringramAnimation.RamMoving), Modelcarriage.LAYER_LOCATION, List.of(carriageAnimation.carriage_moving),
				Modelvalariancannon.LAYER_LOCATION, List.of(valariancannonAnimation.walking), ModelLayers.f_171162_,
				List.of(Entity_AnimationsAnimation.holdspear, Entity_AnimationsAnimation.spearthrust, Entity_AnimationsAnimation.spearthrust2, Entity_AnimationsAnimation.swordswing));
		played.forEach((layer, animations) -> {
			ModelPart root = ForgeHooksClient.MODELS.m_171103_(layer);
			// Every bone name keyed in an animation must match some part of the baked tree via
			// m_233562_. Otherwise the failure names the layer and the bone.
			animations.forEach(a -> a.f_232257_().keySet().forEach(bone -> assertTrue(root.m_171331_().anyMatch(p -> p.m_233562_(bone)), layer + " has no bone " + bone)));
		});
	}

	@Test
	void heldCastleItemPreviewsItsStructureWhereThePlayerLooks() {
		Launcher.Game g = Launcher.load();
		g.player().m_7678_(0.5, 64, 0.5, 0f, 0f);
		g.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// From 0.5, 64, 0.5, looking toward -7.5 64 -8.5 selects block -8, 63, -9. Each preview's
		// first block is then reported one higher, at -8 64 -9.
		assertEquals("looking NORTH at block -8, 63, -9\n", LoadTest.run(g, "look -7.5 64 -8.5"));
		assertFalse(LoadTest.run(g, "render").contains("block "), "nothing held, nothing drawn");
		// All seven castle items must report the same first preview line for the same look.
		for (RegistryObject<Item> item : List.of(ValarianConquestModItems.CASTLE_KEEP, ValarianConquestModItems.GATEHOUSE, ValarianConquestModItems.WALL_SEGMENT,
				ValarianConquestModItems.WALL_SEGMENT_TOWER, ValarianConquestModItems.WOODEN_GATEHOUSE, ValarianConquestModItems.WOODEN_WALL_SEGMENT,
				ValarianConquestModItems.WOODEN_WALL_ANGLE_SEGMENT)) {
			g.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			assertTrue(LoadTest.run(g, "render").startsWith("[render] block minecraft:stone at -8 64 -9\n"), item.getId().toString());
		}
		LoadTest.run(g, "look 6.5 64 3.5");
		assertTrue(LoadTest.run(g, "render").startsWith("[render] block minecraft:stone at 6 64 3\n"), "the preview follows the look");
		LoadTest.run(g, "look 0.5 80 10.5");
		// Looking at 0.5 80 10.5 hits no block, so nothing is drawn even though the last castle
		// item is still held.
		assertFalse(LoadTest.run(g, "render").contains("block "), "no block looked at, nothing drawn");
		g.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ValarianConquestModItems.WOODEN_SHIELD.get()));
		assertFalse(LoadTest.run(g, "render").contains("block "), "no castle item, nothing drawn");
	}

	@Test
	void everyShieldReadsBlockingWhileRaised() {
		Launcher.Game g = Launcher.load();
		ResourceLocation blocking = new ResourceLocation("blocking");
		int shields = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ShieldItem && ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("valarian_conquest")) {
				shields++;
				ItemStack shield = new ItemStack(item);
				g.player().m_21008_(InteractionHand.MAIN_HAND, shield);
				assertEquals(0, ItemProperties.m_117829_(item, blocking).call(shield, null, g.player(), 0), item.toString());
				LoadTest.run(g, "use");
				assertEquals(1, ItemProperties.m_117829_(item, blocking).call(shield, null, g.player(), 0), item.toString());
				assertEquals(0, ItemProperties.m_117829_(item, blocking).call(new ItemStack(item), null, g.player(), 0), "another stack is not raised");
			}
		assertEquals(15, shields);
		// The player is moved far from the other tests' spots while still holding the last shield.
		// f_19802_ is zeroed, and 5 ticks pass before the health is read.
		g.player().m_7678_(3000.5, 64, 3000.5, 0f, 0f);
		g.player().f_19802_ = 0;
		LoadTest.run(g, "tick 5"); // the raised shield comes up
		float health = g.player().m_21223_();
		// The knight appears two blocks along +z from the player. After 30 ticks it must be the
		// player's m_21188_ while the health is unchanged.
		Entity knight = spawn(g, "bohemian_knight", 3000, 3002);
		LoadTest.run(g, "tick 30");
		assertSame(knight, g.player().m_21188_(), "the knight hit");
		assertEquals(health, g.player().m_21223_(), "the raised shield took the hits from the front");
		knight.m_146870_();
		g.player().m_7678_(0.5, 64, 0.5, 0f, 0f);
		g.player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	static void run(Launcher.Game g, String lines) {
		// Unlike a bare LoadTest.run, this checks each newline-separated command, and a failing
		// command becomes the assertion message.
		for (String line : lines.split("\n"))
			assertFalse(LoadTest.run(g, line).startsWith("error"), line);
	}

	static Entity spawn(Launcher.Game g, String type, int x, int z) {
		LoadTest.run(g, "summon valarian_conquest:" + type + " " + x + " 64 " + z);
		// Takes the last entry of allEntities, so it relies on the summoned entity being appended
		// at the end.
		return g.level().allEntities().get(g.level().allEntities().size() - 1);
	}

	static Object model(Entity e) {
		// Works only for renderers that implement RenderLayerParent; any other renderer throws
		// ClassCastException at the cast.
		return ((RenderLayerParent<?, ?>) EntityRenderers.RENDERERS.get(e.m_6095_())).m_7200_();
	}

	@Test
	void aCalmSpearmanHoldsItsSpearAndThrustsWhenItAttacks() {
		Launcher.Game g = Launcher.load();
		ValarianSpearmanEntity spearman = (ValarianSpearmanEntity) spawn(g, "valarian_spearman", 1000, 1000);
		HumanoidModel<?> model = (HumanoidModel<?>) model(spearman);
		LoadTest.run(g, "tick 2");
		draw(spearman);
		// Two ticks and a single draw are not enough: the right arm's f_104203_ must still be 0.
		assertEquals(0, model.f_102811_.f_104203_, 1e-6, "no frame has run the client tick: no animation");
		for (int i = 0; i < 14; i++)
			run(g, "tick\nrender");
		// After 14 tick-and-render rounds, the arm must sit at -87.5 degrees, about -1.527
		// radians, within 0.01.
		assertEquals(Math.toRadians(-87.5), model.f_102811_.f_104203_, 0.01, "holdspear raises the right arm");
		assertEquals(0, model.f_102810_.f_104204_, 1e-6);
		// Setting DATA_attacks to true switches the pose, which shows as a nonzero body f_104204_
		// after two ticks and a render.
		spearman.m_20088_().m_135381_(ValarianSpearmanEntity.DATA_attacks, true);
		run(g, "tick 2\nrender");
		assertNotEquals(0, model.f_102810_.f_104204_, "spearthrust turns the body");
		spearman.m_146870_();
	}

	@Test
	void aRiddenRamTurnsItsWheelsWhileItMoves() {
		Launcher.Game g = Launcher.load();
		Entity ram = spawn(g, "battering_ram", 2000, 2000);
		Modelbatteringram<?> model = (Modelbatteringram<?>) model(ram);
		// The player mounts the ram with interact and moves forward. One draw alone leaves Wheel1
		// at 0, but two renders with ticks between them must turn it past 0.2.
		run(g, "interact " + ram.m_19879_() + "\nmove 1\ntick 3");
		draw(ram);
		assertEquals(0, model.Wheel1.f_104203_, 1e-6);
		run(g, "render\ntick 2\nrender");
		assertTrue(model.Wheel1.f_104203_ > 0.2, "RamMoving turns the wheels: " + model.Wheel1.f_104203_);
		// The test stops the movement and calls m_8127_ on the player before discarding the ram.
		LoadTest.run(g, "move 0");
		g.player().m_8127_();
		ram.m_146870_();
	}

	@Test
	void aCarriageCarriesItsRiderWithTurningWheelsAndASneakingClickOpensItsScreen() {
		Launcher.Game g = Launcher.load();
		Entity carriage = spawn(g, "carriage", 3000, 3000);
		Modelcarriage<?> model = (Modelcarriage<?>) model(carriage);
		run(g, "interact " + carriage.m_19879_() + "\nmove 1\ntick 20\nrender\ntick 2\nrender");
		// After 20 ticks of forward input, the carriage must be more than 2 blocks from 3000, 3000
		// in x and z. For example, offsets of 1.5 and 1.5 give about 2.12.
		assertTrue(Math.hypot(carriage.m_20185_() - 3000, carriage.m_20189_() - 3000) > 2, carriage.m_20182_().toString());
		assertTrue(model.frontwheels.f_104203_ > 0.05, "carriage_moving turns the wheels: " + model.frontwheels.f_104203_);
		g.player().m_20260_(true);
		// With m_20260_(true) set, interacting must report the GUICarriage screen.
		assertTrue(LoadTest.run(g, "interact " + carriage.m_19879_()).contains("screen GUICarriage"));
		// Undoes the test's changes, with m_20260_ false, m_6915_, move 0 and m_8127_, before the
		// carriage is discarded.
		g.player().m_20260_(false);
		g.player().m_6915_();
		LoadTest.run(g, "move 0");
		g.player().m_8127_();
		carriage.m_146870_();
	}
}
