/*
 * Drives the command and patrol wands, the siege engines and several mob behaviours in one shared
 * game through text commands. summon parses the "#id" that the summon command prints and returns
 * that entity, type gives an entity's registry path, count counts entities by that path and flat
 * measures horizontal distance. freshWorld runs before every test: it removes all entities but the
 * player, clears blocks placed at y 64 and above, resets the player's inventory, position and
 * CommandWand value, turns bandit raids off and puts the raid point back at 0 0. That point
 * matters because a wand group only holds mobs within 128 blocks of it.
 */
package net.mcreator.valarian_conquest;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.valarian_conquest.entity.ValarianSpearmanEntity;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.init.ValarianConquestModMobEffects;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class OrdersAndSiegeTest {
	static final Launcher.Game g = Launcher.load();

	static String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(g, line, new PrintStream(out, true));
		return out.toString();
	}

	static Entity summon(String type, double x, double y, double z) {
		// The summon output carries the new entity's id after "#"; the first such number is taken.
		Matcher m = Pattern.compile("#(\\d+)").matcher(run("summon valarian_conquest:" + type + " " + x + " " + y + " " + z));
		assertTrue(m.find());
		// The assertTrue above fails the test before parsing if the output carried no id.
		return g.level().m_6815_(Integer.parseInt(m.group(1)));
	}

	static String type(Entity e) {
		// Only the path is kept, e.g. "horse" or "mercenary", so types from different namespaces
		// with the same path count as one.
		return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_();
	}

	static long count(String type) {
		return g.level().allEntities().stream().filter(e -> type(e).equals(type)).count();
	}

	/**
	 * y is ignored so standing on a different block height does not change the distance.
	 */
	static double flat(Entity e, double x, double z) {
		return Math.hypot(e.m_20185_() - x, e.m_20189_() - z);
	}

	@BeforeEach
	void freshWorld() {
		g.player().m_8127_();
		for (Entity e : g.level().allEntities())
			if (e != g.player())
				e.m_146870_();
		// Loops over a copy of the keys so that writes made while clearing do not disturb the
		// iteration; blocks below y 64, the ground, stay.
		for (BlockPos p : List.copyOf(g.level().placedBlocks().keySet()))
			if (p.m_123342_() >= 64)
				g.level().m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		run("tick");
		g.player().m_20260_(false);
		g.player().m_150109_().m_6211_();
		g.player().m_150109_().f_35977_ = 0;
		g.player().m_6021_(0.5, 64, 0.5);
		g.player().getPersistentData().m_128347_("CommandWand", 0);
		// no ambush and the raid point (which bounds the wand's group) back at 0 0
		run("gamerule allowBanditRaids false");
		ValarianConquestModVariables.WorldVariables.get(g.level()).constantplayerX = 0;
		ValarianConquestModVariables.MapVariables.get(g.level()).constantplayerZ = 0;
	}

	@Test
	void commandWandOrdersTheGroupToTheLookedAtBlockAndRegroupsOnThePlayer() {
		// idle starts 70 blocks off and is clicked before the wand is given, so it must stay out
		// of the group.
		Entity merc = summon("mercenary", 5, 64, 5), idle = summon("mercenary", -70, 64, 0);
		run("interact " + idle.m_19879_());
		run("give valarian_conquest:command_wand");
		run("interact " + merc.m_19879_());
		assertTrue(merc.getPersistentData().m_128471_("group1"));
		assertFalse(idle.getPersistentData().m_128471_("group1"), "clicked without the wand");
		run("look 12.5 63.5 -3.5");
		// The block hit by a 256-block ray along the player's look, the same block the wand's left
		// click targets.
		BlockPos looked = ((BlockHitResult) g.player().m_19907_(256, 1, false)).m_82425_();
		run("leftclick");
		ValarianConquestModVariables.WorldVariables v = ValarianConquestModVariables.WorldVariables.get(g.level());
		// A plain left click sets the go-there order and clears regroup.
		assertTrue(v.gothere && !v.regroup);
		assertEquals(looked.m_123341_(), v.sendGroupX);
		assertEquals(looked.m_123343_(), v.sendGroupZ);
		run("tick 60");
		// The block's integer x and z are compared directly, so the mercenary must end within 0.5
		// of the block's corner, e.g. 12 and −4.
		assertTrue(flat(merc, looked.m_123341_(), looked.m_123343_()) < 0.5, merc.m_20182_().toString());
		// The ungrouped mercenary must not have moved toward the point.
		assertTrue(flat(idle, looked.m_123341_(), looked.m_123343_()) > 20);
		g.player().m_6021_(2.5, 64, 8.5);
		run("sneak on");
		// Sneaking switches the left click to regroup on the player, clearing go-there.
		run("leftclick");
		assertTrue(v.regroup && !v.gothere);
		run("tick 60");
		// The player was moved to 2.5 64 8.5, so the mercenary must end within 1 block of it.
		assertTrue(flat(merc, 2.5, 8.5) < 1, merc.m_20182_().toString());
		// a grouped mob farther than 128 from the raid point (0 0 before any raid) leaves the group
		merc.m_6021_(140, 64, 0);
		run("tick");
		assertFalse(merc.getPersistentData().m_128471_("group1"));
	}

	/** Picks the command wand's mode (its screen's button) and clicks each mercenary with it. */
	static void order(int button, Entity... mercs) {
		// The use opens the wand's screen, the button picks the mode, and each interact then marks
		// one mercenary.
		run("use");
		run("button " + button);
		for (Entity merc : mercs)
			run("interact " + merc.m_19879_());
	}

	@Test
	void commandWandModeGivesItsOrderAndMarkedMercenariesLeaveEachOtherAlone() {
		LivingEntity merc = (LivingEntity) summon("mercenary", 5, 64, 5), ranged = (LivingEntity) summon("ranged_mercenary", 7, 64, 5);
		run("give valarian_conquest:command_wand");
		order(0, merc, ranged);
		assertTrue(merc.getPersistentData().m_128471_("group1") && ranged.getPersistentData().m_128471_("group1"));
		run("look 20.5 63.5 -10.5");
		run("leftclick");
		run("tick 60");
		// Mode 0 holds them in place: after a go-there click and 60 ticks both are still within 1
		// block of where they were summoned.
		assertTrue(flat(merc, 5, 5) < 1 && flat(ranged, 7, 5) < 1, "stance stays put on go there");
		order(2, merc, ranged);
		// Mode 2 puts each clicked mercenary on a horse.
		assertEquals("horse", type(merc.m_20202_()));
		assertEquals("horse", type(ranged.m_20202_()));
		assertFalse(merc.m_21023_(ValarianConquestModMobEffects.NO_MOVE_POTION.get()), "a new order takes the others off");
		Entity horse = merc.m_20202_();
		run("tick");
		order(2, merc);
		// The same horse must remain after repeating mode 2, so no second horse is spawned under
		// it.
		assertSame(horse, merc.m_20202_(), "a mounted mercenary given the order again keeps its horse");
		order(3, merc, ranged);
		run("tp 30 64 20");
		run("tick 200");
		// Mode 3 makes them follow: after the player moves to 30 20 and 200 ticks both stand
		// within 1 block of it.
		assertTrue(flat(merc, 30, 20) < 1 && flat(ranged, 30, 20) < 1, "followed the player");
		// Full health after all the orders shows the two marked mercenaries never fought each
		// other.
		assertEquals(merc.m_21233_(), merc.m_21223_());
		assertEquals(ranged.m_21233_(), ranged.m_21223_());
	}

	@Test
	void patrolWandSendsTheGroupBackAndForthBetweenItsTwoPoints() {
		Entity merc = summon("mercenary", 5, 64, 5);
		run("give valarian_conquest:command_wand");
		run("give valarian_conquest:patrol_wand");
		run("interact " + merc.m_19879_());
		// The patrol wand is in slot 1 because the command wand took slot 0.
		run("hold 1");
		run("useon 20 63 0");
		assertFalse(merc.getPersistentData().m_128441_("goX1"), "the first point stays with the player");
		run("useon 30 63 0");
		assertTrue(merc.getPersistentData().m_128471_("goToTarget"));
		// Setting the patrol takes the mercenary out of the command wand's group.
		assertFalse(merc.getPersistentData().m_128471_("group1"));
		int turns = 0;
		boolean toSecond = false;
		for (int i = 0; i < 300; i++) {
			run("tick");
			// Each change of goToTarget2 is one turn; turning toward the second point must happen
			// near x 20 and turning back near x 30.
			if (merc.getPersistentData().m_128471_("goToTarget2") != toSecond) {
				toSecond = !toSecond;
				turns++;
				assertTrue(toSecond ? merc.m_20185_() < 23 : merc.m_20185_() > 27, "turned at " + merc.m_20185_());
			}
		}
		// Three turns in 300 ticks means it walked the 10-block leg both ways at least once.
		assertTrue(turns >= 3, "turns " + turns);
	}

	@Test
	void riddenCatapultWithAutoFireShootsRocksAtAHostileWithACooldown() {
		Entity catapult = summon("catapult", 0, 64, 0);
		Mob target = (Mob) summon("draugr_guard", 0, 64, 10);
		target.m_21557_(true);
		run("interact " + catapult.m_19879_());
		assertTrue(catapult.getPersistentData().m_128471_("catapultautofire"));
		// The click both turns auto-fire on and seats the player on the catapult.
		assertTrue(catapult.m_20197_().contains(g.player()));
		Set<Integer> rocks = new HashSet<>();
		for (int i = 1; i <= 180; i++) {
			run("tick");
			// Rocks are collected by entity id so each projectile counts once however many ticks
			// it flies.
			g.level().allEntities().stream().filter(e -> type(e).equals("catapult_rock_projectile")).forEach(e -> rocks.add(e.m_19879_()));
			if (i == 150) {
				// By tick 150 exactly one rock was fired, the catapult is under its cooldown
				// effect and the first target is hurt.
				assertEquals(1, rocks.size(), "one rock during the 160-tick cooldown");
				assertTrue(((LivingEntity) catapult).m_21023_(ValarianConquestModMobEffects.CANNON_COOLDOWN_POTION.get()));
				assertTrue(target.m_21223_() < target.m_21233_(), "the rock hit");
				((Mob) summon("draugr_guard", catapult.m_20185_(), 64, catapult.m_20189_() + 10)).m_21557_(true);
			}
		}
		// The second target, placed 10 blocks away at tick 150, draws a second rock before tick
		// 180 once the 160-tick cooldown ends.
		assertEquals(2, rocks.size(), "fires again after the cooldown");
		// a second click turns auto-fire off and drops the target
		run("interact " + catapult.m_19879_());
		assertFalse(catapult.getPersistentData().m_128471_("catapultautofire"));
		run("tick 200");
		// After auto-fire is off, 200 ticks must leave the catapult without a target.
		assertNull(((Mob) catapult).m_5448_());
	}

	@Test
	void cannonWithAutoFireHitsABanditTwentyBlocksAway() {
		Entity cannon = summon("valarian_cannon", 0, 64, 0);
		LivingEntity bandit = (LivingEntity) summon("bandit_1", 0, 64, 20);
		run("tick 5");
		// Five ticks with a bandit 20 blocks away fire nothing while auto-fire is off.
		assertEquals(0, count("cannon_ball_projectile"), "auto-fire starts off");
		run("interact " + cannon.m_19879_());
		assertTrue(cannon.getPersistentData().m_128471_("cannonautofire"));
		run("tick 2");
		assertEquals(1, count("cannon_ball_projectile"));
		assertTrue(((LivingEntity) cannon).m_21023_(ValarianConquestModMobEffects.CANNON_COOLDOWN_POTION.get()));
		// The render command reports the particles added, and the ball in flight must have added
		// one campfire signal smoke particle.
		assertTrue(run("render").contains("particles added: minecraft:campfire_signal_smoke=1"), "the flying ball leaves a smoke trail");
		run("tick 12");
		assertTrue(bandit.m_21223_() < bandit.m_21233_(), "the ball hit");
	}

	@Test
	void riddenBatteringRamBreaksTheWallAheadOfIt() {
		Entity ram = summon("battering_ram", 0.5, 64, 0.5);
		// Two stones stand 2 blocks ahead in the −z direction, one of them a block higher and
		// offset, and a third 5 blocks ahead.
		run("setblock 0 64 -2 minecraft:stone");
		run("setblock 1 65 -2 minecraft:stone");
		run("setblock 0 64 -5 minecraft:stone");
		run("tick 3");
		assertFalse(g.level().m_8055_(new BlockPos(0, 64, -2)).m_60795_(), "an idle ram without rider or target breaks nothing");
		// Looking toward −z before mounting gives the ram its direction.
		run("look 0.5 64.5 -10");
		run("interact " + ram.m_19879_());
		run("tick 2");
		assertTrue(g.level().m_8055_(new BlockPos(0, 64, -2)).m_60795_());
		assertTrue(g.level().m_8055_(new BlockPos(1, 65, -2)).m_60795_());
		// Blocks at z −2 are broken two ticks after mounting while the one at z −5 is out of
		// reach.
		assertFalse(g.level().m_8055_(new BlockPos(0, 64, -5)).m_60795_(), "three blocks deep only");
	}

	@Test
	void spikesHurtWhatStandsInThem() {
		LivingEntity v = (LivingEntity) summon("valarian_villager", 20.5, 64, 20.5);
		float health = v.m_21223_();
		run("setblock 20 64 20 valarian_conquest:spikes");
		run("tick");
		// Standing in spikes for one tick costs exactly 2 health.
		assertEquals(health - 2, v.m_21223_());
	}

	@Test
	void bohemianGuardWalksToItsTargetAndStopsThere() {
		// Moving the player 100 blocks away keeps the guard from turning toward the player instead
		// of its target.
		g.player().m_6021_(100, 64, 100);
		Entity guard = summon("bohemian_guard", 0, 64, 0);
		guard.getPersistentData().m_128379_("goToTarget", true);
		guard.getPersistentData().m_128347_("targetX", 12);
		guard.getPersistentData().m_128347_("targetZ", -9);
		// Ticks until the guard clears goToTarget itself, with 200 ticks as the limit.
		for (int i = 0; i < 200 && guard.getPersistentData().m_128471_("goToTarget"); i++)
			run("tick");
		assertFalse(guard.getPersistentData().m_128471_("goToTarget"));
		// 2√2 ≈ 2.83 allows stopping up to 2 blocks off on each axis.
		assertTrue(flat(guard, 12, -9) <= 2 * Math.sqrt(2), guard.m_20182_().toString());
	}

	@Test
	void aSpearmansHitRaisesItsAttackFlagForASecond() {
		ValarianSpearmanEntity spearman = (ValarianSpearmanEntity) summon("valarian_spearman", 40, 64, 40);
		Mob victim = (Mob) summon("draugr_guard", 41, 64, 40);
		victim.m_21557_(true);
		spearman.m_21557_(true);
		victim.m_6469_(g.level().m_269111_().m_269333_(spearman), 1);
		// The flag is raised at once by a hit the spearman deals.
		assertTrue(spearman.m_20088_().m_135370_(ValarianSpearmanEntity.DATA_attacks));
		run("tick 21");
		// 21 ticks later it is down again, so it stays up for about a second of 20 ticks.
		assertFalse(spearman.m_20088_().m_135370_(ValarianSpearmanEntity.DATA_attacks));
	}

	@Test
	void manAtArmsRaisesItsMusketOnATargetShootsItAndShouldersItWhenThereIsNone() {
		g.player().m_21153_(20);
		Mob man = (Mob) summon("man_at_arms", 15.5, 64, 0.5);
		run("tick");
		// After one tick the musket is in the main hand and the off hand is empty.
		assertSame(ValarianConquestModItems.MATCHLOCK_MUSKET.get(), man.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertTrue(man.m_6844_(EquipmentSlot.OFFHAND).m_41619_());
		run("tick 20");
		// Within 20 more ticks a lead ball hit the player 15 blocks away.
		assertTrue(g.player().m_21223_() < 20, "the lead ball hit the player 15 blocks away");
		g.player().m_6021_(200, 64, 200);
		run("tick 25");
		// With the player moved 200 blocks off, 25 ticks later the musket has moved to the off
		// hand.
		assertTrue(man.m_6844_(EquipmentSlot.MAINHAND).m_41619_());
		assertSame(ValarianConquestModItems.MATCHLOCK_MUSKET.get(), man.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
	}

	@Test
	void shamanStaffHitMakesDizzyLiftsAndPushes() {
		summon("orc_shaman", 0.5, 64, 8.5);
		run("tick 30");
		// Within 30 ticks the player, 8 blocks away, carries both effects, and the x check shows
		// it was moved more than 1 block from 0.5.
		assertTrue(g.player().m_21023_(MobEffects.f_19604_) && g.player().m_21023_(MobEffects.f_19620_));
		assertTrue(g.player().m_20185_() > 1.5, "pushed");
	}

	@Test
	void raiderChasingThePlayerHopsUpAtAWall() {
		run("setblock 4 65 0 minecraft:stone");
		run("setblock 5 66 0 minecraft:stone");
		Entity raider = summon("valarian_raider", 5.5, 64, 0.5);
		run("tick 17");
		// After 17 ticks of chasing the player at 0.5 64 0.5 the raider stands exactly one block
		// higher, at y 65.
		assertEquals(65, raider.m_20186_());
	}
}
