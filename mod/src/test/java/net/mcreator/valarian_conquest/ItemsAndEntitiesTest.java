/*
 * Exercises the mod's items and entities in one game loaded by Launcher, driving it with text
 * commands and reading back what they print. run sends each command line to Launcher.run and
 * returns the combined output, and all picks the level's entities of one class. clearWorld runs
 * before and after every test: it removes all entities but the player and resets the player's
 * inventory, game mode, position and a few other fields. Tests can therefore share the static
 * world in any order, summoning or spawning mobs, advancing ticks and checking teams, equipment,
 * damage, projectiles and inventory.
 */
package net.mcreator.valarian_conquest;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.valarian_conquest.entity.AegisVillagerEntity;
import net.mcreator.valarian_conquest.entity.LeadBallProjectileEntity;
import net.mcreator.valarian_conquest.entity.ValarianArcherEntity;
import net.mcreator.valarian_conquest.entity.ValarianGuardEntity;
import net.mcreator.valarian_conquest.entity.ValarianSpearmanEntity;
import net.mcreator.valarian_conquest.entity.VisgothianArcherEntity;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ItemsAndEntitiesTest {
	/**
	 * One game for the whole class, loaded once when the class is initialised; every test and
	 * helper here works on it.
	 */
	static final Launcher.Game g = Launcher.load();

	/**
	 * Every line writes to the same buffer through an auto-flushing stream, so the result is the
	 * output of all lines joined in order.
	 */
	static String run(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (String line : lines)
			Launcher.run(g, line, new PrintStream(out, true));
		return out.toString();
	}

	/**
	 * toList returns a snapshot taken at call time, so entities spawned by later ticks need a
	 * fresh call.
	 */
	static <T extends Entity> List<T> all(Class<T> type) {
		return g.level().allEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Running it after each test as well keeps leftovers of a failed test out of the next one's
	 * entity counts, such as the 108 living mobs checked below.
	 */
	@BeforeEach
	@AfterEach
	void clearWorld() {
		// The player is kept because the tests reuse the same player object.
		all(Entity.class).stream().filter(e -> e != g.player()).forEach(Entity::m_146870_);
		g.player().m_150109_().m_6211_();
		g.player().m_150109_().f_35977_ = 0;
		g.player().m_150110_().f_35937_ = false;
		// Survival mode matters for the spawn egg check below, where the used egg must leave the
		// hand empty.
		g.player().f_8941_.m_143473_(GameType.SURVIVAL);
		g.player().m_7678_(0.5, 64, 0.5, 0, 0);
		g.player().m_21153_(20);
		g.player().f_19802_ = 0;
	}

	@Test
	void theTabListsEveryItemOfTheMod() {
		String tab = run("tab");
		// Only registry keys in the mod's namespace count, so the tab must list exactly the mod's
		// items.
		List<String> items = ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).filter(k -> k.startsWith("valarian_conquest:")).toList();
		assertTrue(tab.startsWith("tab valarian_conquest:valarian_conquest (" + items.size() + "): "), tab);
		// The regex strips the header up to the second colon and every "1 " count at a word
		// boundary, e.g. "tab valarian_conquest:valarian_conquest (2): 1 valarian_conquest:a, 1
		// valarian_conquest:b" leaves "valarian_conquest:a, valarian_conquest:b"; comparing sets
		// ignores the order.
		assertEquals(Set.copyOf(items), Set.of(tab.trim().replaceAll("^[^:]*:[^:]*: |\\b1 ", "").split(", ")));
	}

	@Test
	void everyEntityTypeSummonsAndTicksAndEveryEggSpawnsItsMob() {
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("valarian_conquest")).toList();
		// The count pins the registry: an entity added or removed must update 113 and the two 108s
		// below.
		assertEquals(113, ids.size());
		for (ResourceLocation id : ids)
			assertTrue(run("summon " + id + " 0 64 0").startsWith("summoned #"), id.toString());
		// Of the 113 summoned entities, exactly 108 must be living with a positive m_21233_ value,
		// which the message ties to registered attributes.
		assertEquals(108, all(LivingEntity.class).stream().filter(e -> e != g.player() && e.m_21233_() > 0).count(), "living types have attributes");
		// Five ticks with every type present must print nothing containing "error".
		assertFalse(run("tick 5").contains("error"));
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem && i.toString().startsWith("valarian_conquest:")).toList();
		// 108 eggs matches the 108 living types, one egg each.
		assertEquals(108, eggs.size());
		for (Item egg : eggs) {
			// Clearing between eggs makes the count at the end of the loop see only this egg's
			// mob.
			clearWorld();
			// Using the egg on the block at y 63 places the mob on top of it at y 64, the height
			// the count below looks for.
			run("give " + egg, "useon 0 63 0");
			EntityType<?> type = ((SpawnEggItem) egg).m_43228_(null);
			// The egg's id must be its entity's id plus "_spawn_egg", e.g.
			// valarian_conquest:valarian_guard gives valarian_conquest:valarian_guard_spawn_egg.
			assertEquals(egg.toString(), ForgeRegistries.ENTITY_TYPES.getKey(type) + "_spawn_egg");
			assertEquals(1, all(Entity.class).stream().filter(e -> e.m_6095_() == type && e.m_20186_() == 64).count(), egg.toString());
			assertTrue(g.player().m_21205_().m_41619_(), "a survival player's egg is used up");
		}
	}

	@Test
	void aGuardFromItsEggJoinsTheValariansAtItsFirstTickWithItsEquipment() {
		run("give valarian_conquest:valarian_guard_spawn_egg", "useon 0 63 0");
		ValarianGuardEntity guard = all(ValarianGuardEntity.class).get(0);
		// Before its first tick the egg-spawned guard has no team yet.
		assertNull(guard.m_5647_());
		// One tick later the entities listing shows it at the egg's spot with 25 health, on the
		// Valarians team, holding sword and shield.
		assertTrue(run("tick", "entities").contains("valarian_guard at 0.50 64.00 0.50 health 25.0 team Valarians [mainhand valarian_conquest:valarian_sword, offhand valarian_conquest:valarian_shield"));
		assertEquals("Valarians", guard.m_5647_().m_5758_());
		assertSame(ValarianConquestModItems.VALARIAN_ARMOR_HELMET.get(), guard.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(ValarianConquestModItems.VALARIAN_ARMOR_BOOTS.get(), guard.m_6844_(EquipmentSlot.FEET).m_41720_());
		guard.m_6469_(g.level().m_269111_().m_269333_(g.player()), 8);
		// With 15 armour points and a hit of 8, 15 − 8/2 = 11 points count, so 8 × (1 − 11/25) =
		// 4.48 gets through, leaving 20.52.
		assertEquals(25 - 4.48, guard.m_21223_(), 1e-4, "its full Valarian armour (15 points) takes 11/25 off a spear's 8");
	}

	@Test
	void aVisgothianArcherDrawsThenShootsAnArrowAtItsTarget() {
		// The player stands 12 blocks straight along +z from where the archer is summoned.
		g.player().m_7678_(0.5, 64, 12.5, 0, 0);
		run("summon valarian_conquest:visgothian_archer 0 64 0", "tick 10");
		VisgothianArcherEntity archer = all(VisgothianArcherEntity.class).get(0);
		assertSame(g.player(), archer.m_5448_());
		// After 10 ticks the archer has the player as target but has not yet loosed an arrow.
		assertTrue(all(Arrow.class).isEmpty() && g.player().m_21223_() == 20, "the bow is still drawn");
		run("tick 12");
		Arrow arrow = all(Arrow.class).get(0);
		assertSame(archer, arrow.m_19749_());
		// A large third velocity component and a small first one mean the arrow heads along +z
		// toward the player.
		assertTrue(arrow.m_20184_().f_82481_ > 1 && Math.abs(arrow.m_20184_().f_82479_) < 0.5, "flies toward the player");
		run("tick 10");
		assertTrue(g.player().m_21223_() < 20, "the arrow hit");
	}

	@Test
	void anArcherLeavesItsOwnTeamAlone() {
		// A creative player with that ability flag set gives the archer no player to target, so
		// only the guard could draw fire.
		g.player().f_8941_.m_143473_(GameType.CREATIVE);
		g.player().m_150110_().f_35937_ = true;
		run("summon valarian_conquest:valarian_archer 0 64 0", "summon valarian_conquest:valarian_guard 10 64 0", "tick 40");
		assertNull(all(ValarianArcherEntity.class).get(0).m_5448_());
		// The guard 10 blocks away keeps all 25 health after 40 ticks because the archer never
		// picks it.
		assertEquals(25, all(ValarianGuardEntity.class).get(0).m_21223_());
	}

	@Test
	void aCreativePlayerKeepsTheHorn() {
		g.player().f_8941_.m_143473_(GameType.CREATIVE);
		run("give valarian_conquest:valarian_raid_horn", "use");
		assertSame(ValarianConquestModItems.VALARIAN_RAID_HORN.get(), g.player().m_21205_().m_41720_());
		// The horn still spawns its raid: 24 living entities besides the player.
		assertEquals(24, all(LivingEntity.class).size() - 1);
	}

	@Test
	void aSpearmanHitsAPlayerOffItsTeamForItsSpearsDamage() {
		run("summon valarian_conquest:valarian_spearman 1.5 64 0.5", "tick 3");
		// The spearman 1 block away hits within 3 ticks, and 20 − 8 = 12.
		assertEquals(12, g.player().m_21223_(), "the soldier's spear: 7 of its tier + 1, the mob's own attack damage is 0");
		Mob spearman = all(ValarianSpearmanEntity.class).get(0);
		run("give valarian_conquest:soldiers_spear", "attack " + spearman.m_19879_());
		// The player's spear hit counts 8 + 1 = 9 damage.
		assertEquals(11, spearman.m_21223_(), "the player's hit with the spear: its 8 + the player's own 1");
	}

	@Test
	void anAegisVillagerJoinsTheAlliesAndHitsBackWhoHurtIt() {
		// Summoned 0.7 blocks from the player, within reach.
		run("summon valarian_conquest:aegis_villager 1.2 64 0.5", "tick");
		Mob villager = all(AegisVillagerEntity.class).get(0);
		assertEquals("Allies", villager.m_5647_().m_5758_());
		assertEquals(20, g.player().m_21223_(), "it leaves the player alone");
		// A 1-point hit with the player as source makes the villager turn on the player, costing
		// the player 3 health within 3 ticks.
		villager.m_6469_(g.level().m_269111_().m_269333_(g.player()), 1);
		run("tick 3");
		assertSame(g.player(), villager.m_5448_());
		assertEquals(17, g.player().m_21223_());
	}

	@Test
	void theWandsTooltipsListTheirDescriptionLines() {
		String want = "";
		for (int slot = 0; slot < 2; slot++) {
			String wand = slot == 0 ? "command_wand" : "patrol_wand";
			want += "slot " + slot + ": 1 valarian_conquest:" + wand + "\n";
			for (int i = 0; i < 6 - slot; i++)
				want += "  item.valarian_conquest." + wand + ".description_" + i + "\n";
		}
		// The "gave ..." lines printed by give are removed so only the listing is compared.
		assertEquals(want, run("give valarian_conquest:command_wand", "give valarian_conquest:patrol_wand", "inv").replaceAll("gave .*\n", ""));
	}

	@Test
	void theMusketSpendsOneLeadBallAShotAndWithoutOneDoesNotFire() {
		// With no lead ball in the inventory, using the musket spawns no projectile.
		run("give valarian_conquest:matchlock_musket", "use");
		assertTrue(all(LeadBallProjectileEntity.class).isEmpty());
		run("give valarian_conquest:lead_ball 2", "use");
		assertEquals(1, all(LeadBallProjectileEntity.class).size());
		// Two balls given and one shot leave one ball in slot 1 beside the musket.
		assertEquals("slot 0: 1 valarian_conquest:matchlock_musket\nslot 1: 1 valarian_conquest:lead_ball\n", run("inv"));
	}
}
