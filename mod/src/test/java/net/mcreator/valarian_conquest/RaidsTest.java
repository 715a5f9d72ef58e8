/*
 * Tests the faction teams, raid horns, bandit ambushes and citizenship items on one shared game.
 * near returns living entities whose scoreboard team has the given name, within a square of
 * half-side r around x z from y 0 to 320. Each test works far from the others, at 2000, 5000 to
 * 11000 and −3000, so troops spawned by one never fall in another's search square. backToTheStart
 * runs after each test and moves the player back, stops sneaking and resets the raid point, which
 * horn use overwrites.
 */
package net.mcreator.valarian_conquest;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class RaidsTest {
	static final Launcher.Game g = Launcher.load();

	static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(g, line, new PrintStream(out, true));
		return out.toString();
	}

	static List<LivingEntity> near(double x, double z, double r, String team) {
		// Entities with no team are skipped by the null check before the team name is compared.
		return g.level().m_6443_(LivingEntity.class, new AABB(x - r, 0, z - r, x + r, 320, z + r), e -> g.level().m_6188_().m_83500_(e.m_20149_()) != null
				&& g.level().m_6188_().m_83500_(e.m_20149_()).m_5758_().equals(team));
	}

	@AfterEach
	void backToTheStart() { // the world is shared with the other tests
		run("tp 0.5 64 0.5");
		run("sneak off");
		ValarianConquestModVariables.WorldVariables.get(g.level()).constantplayerX = 0;
		ValarianConquestModVariables.MapVariables.get(g.level()).constantplayerZ = 0;
	}

	@Test
	void teamsExistFromWorldStart() {
		// Each of the ten team names must give a team on which m_6260_ is false as soon as the
		// world exists.
		for (String team : List.of("Bandits", "Valarians", "Bohemians", "Caladrians", "Galicians", "Gardonians", "Lancastians", "Numerians", "Visgothians", "Undead"))
			assertFalse(g.level().m_6188_().m_83489_(team).m_6260_(), team);
	}

	@Test
	void aHornsRaidMarchesItsTroopsToTheRaidPointWhereTheyLoseTheEffect() {
		run("tp 2000.5 64 2000.5");
		g.player().m_150109_().m_6836_(0, new ItemStack(ValarianConquestModItems.VALARIAN_RAID_HORN.get(), 2));
		run("hold 0");
		run("use");
		// Using a horn stores the player's x and z as the raid point, here 2000.5 and 2000.5.
		assertEquals(2000.5, ValarianConquestModVariables.WorldVariables.get(g.level()).constantplayerX);
		assertEquals(2000.5, ValarianConquestModVariables.MapVariables.get(g.level()).constantplayerZ);
		// A stack of two horns goes down to one, so each use spends one horn.
		assertEquals(1, g.player().m_21205_().m_41613_());
		run("tp 2400.5 64 2000.5"); // the player walks off: troops near him would fight rather than march
		// 21 ticks are enough for the raid to spawn its troops.
		run("tick 21");
		List<LivingEntity> troops = near(2000.5, 2000.5, 80, "Valarians");
		assertEquals(24, troops.size());
		for (LivingEntity t : troops) {
			assertTrue(t.m_21023_(ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get()));
			// All 24 spawn more than 50 blocks from the raid point and carry the march effect.
			assertTrue(Math.hypot(t.m_20185_() - 2000.5, t.m_20189_() - 2000.5) > 50, "spawned 64 blocks off");
		}
		run("tick 300");
		for (LivingEntity t : troops) {
			assertFalse(t.m_21023_(ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get()));
			// After 300 more ticks every trooper has lost the effect and stands within 13 blocks
			// of the raid point on each axis.
			assertTrue(Math.abs(t.m_20185_() - 2000.5) <= 13 && Math.abs(t.m_20189_() - 2000.5) <= 13, () -> t.m_20185_() + " " + t.m_20189_());
		}
	}

	@Test
	void everyHornsRaidOrdersTheMarchToItsOwnFactionOnly() {
		List<String> factions = List.of("Bohemian", "Caladrian", "Galician", "Gardonian", "Lancastian", "Numerian", "Visgothian");
		for (int i = 0; i < factions.size(); i++) {
			String f = factions.get(i);
			// Each faction raids 1000 blocks further along x, so the 80-block search squares never
			// overlap.
			double x = 5000.5 + 1000 * i;
			run("tp " + x + " 64 0.5");
			// The horn id is the lowercase faction plus "_raid_horn", e.g. Bohemian gives
			// valarian_conquest:bohemian_raid_horn, and its team is the faction plus "s",
			// Bohemians.
			g.player().m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("valarian_conquest:" + f.toLowerCase() + "_raid_horn"))));
			run("hold 0");
			run("use");
			run("tp " + (x + 400) + " 64 0.5");
			run("tick 21");
			List<LivingEntity> troops = near(x, 0.5, 80, f + "s");
			assertEquals(24, troops.size(), f);
			assertTrue(troops.stream().allMatch(t -> t.m_21023_(ValarianConquestModMobEffects.MOVE_TO_PLAYER_POTION.get())), f);
			// A stack of one horn is used up by its raid.
			assertEquals(0, g.player().m_21205_().m_41613_(), f);
		}
	}

	@Test
	void anAmbushComesOnceTheGameRulesSaySoAndNeverWhenTheyForbidIt() {
		run("tp -3000.5 64 0.5");
		// Zeroing ambush together with frequency 1 fixes when the ambush may come.
		ValarianConquestModVariables.WorldVariables.get(g.level()).ambush = 0;
		run("gamerule frequencyBanditRaids 1");
		run("gamerule allowBanditRaids false");
		// While the rule forbids raids, 1300 ticks bring no bandits.
		run("tick 1300");
		assertEquals(0, bandits().size());
		run("gamerule allowBanditRaids true");
		run("tick 1200");
		assertEquals(0, bandits().size());
		run("tick 1");
		// Once raids are allowed, none come in the first 1200 ticks and three come on the 1201st.
		assertEquals(3, bandits().size());
		assertTrue(ValarianConquestModVariables.WorldVariables.get(g.level()).spawnambush);
		List<Entity> ambush = bandits();
		run("tick 400");
		// After 400 more ticks the three bandits of the ambush are all still alive.
		assertTrue(ambush.stream().allMatch(Entity::m_6084_), "the bandits leave each other alone");
		run("gamerule allowBanditRaids true");
		// Both rules are put back so later tests in the shared world see the defaults again.
		run("gamerule frequencyBanditRaids 10");
	}

	static List<Entity> bandits() {
		double x = g.player().m_20185_(), z = g.player().m_20189_();
		// Counts all three bandit types within 70 blocks of the player on each axis.
		return g.level().m_6443_(Entity.class, new AABB(x - 70, 0, z - 70, x + 70, 320, z + 70), e -> e.m_6095_() == ValarianConquestModEntities.BANDIT_1.get()
				|| e.m_6095_() == ValarianConquestModEntities.BANDIT_2.get() || e.m_6095_() == ValarianConquestModEntities.BANDIT_3.get());
	}

	@Test
	void sneakClickingWithACitizenshipPutsTheClickedMobOnThatTeam() {
		// A plain villager created directly, with no team.
		Mob villager = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minecraft:villager")).m_20615_(g.level());
		g.level().m_7967_(villager);
		g.player().m_150109_().m_6836_(0, new ItemStack(ValarianConquestModItems.BOHEMIAN_CITIZENSHIP.get()));
		run("hold 0");
		run("sneak off");
		run("interact " + villager.m_19879_());
		// Without sneaking the click leaves the villager without a team.
		assertNull(g.level().m_6188_().m_83500_(villager.m_20149_()));
		run("sneak on");
		run("interact " + villager.m_19879_());
		assertEquals("Bohemians", g.level().m_6188_().m_83500_(villager.m_20149_()).m_5758_());
		// The sneaking click puts the villager on the Bohemians and uses up the citizenship item.
		assertTrue(g.player().m_21205_().m_41619_());
	}
}
