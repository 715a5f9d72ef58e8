/*
 * Plays the mod end to end through Launcher's text commands (summon, give, interact, slot, tick,
 * button, use, screen), reading each command's printed output to check which screen opened, its
 * labels, buttons and slot contents, then inspecting the level and player directly. The tests
 * cover the mercenary inventory screens (equipping, feeding, saving, dropping on death), the
 * knight quest dialogue chain and the command wand's mode buttons. Every test acts on the player
 * from g, and fresh() resets that player's menu, inventory and position before each one. fresh()
 * does not remove summoned entities, which is why two tests kill their mercenary and the quest
 * test moves far away first.
 */
package net.mcreator.valarian_conquest;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.valarian_conquest.entity.MercenaryEntity;
import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.network.KnightQuestGUI1ButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Launcher;

class ScreensTest {
	/**
	 * Game the commands run against; g.level() and g.player() give the world and player that the
	 * assertions inspect.
	 */
	final Launcher.Game g = Launcher.load();
	final ServerPlayer p = g.player();
	/**
	 * Home position of every test: fresh() puts the player here and summon() places entities one
	 * block east, at 401 64 400.
	 */
	final BlockPos pos = new BlockPos(400, 64, 400);

	/**
	 * Runs one command line against g and returns all text it printed, which the tests search with
	 * contains, startsWith or endsWith.
	 */
	String run(String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(g, line, new PrintStream(out, true));
		return out.toString();
	}

	int summon(String id) {
		// Takes the first "#" followed by digits in the summon output as the entity id, e.g.
		// output holding "#17" gives 17; assertTrue fails the test when no id is printed.
		Matcher m = Pattern.compile("#(\\d+)").matcher(run("summon valarian_conquest:" + id + " 401 64 400"));
		assertTrue(m.find());
		return Integer.parseInt(m.group(1));
	}

	ItemStack slot(int n) {
		// Reads slot n of the open menu's own container: slots backed by the player's inventory
		// are skipped, so n counts only within the screen's container, and orElseThrow fails the
		// test when no such slot exists.
		return p.f_36096_.f_38839_.stream().filter(s -> s.f_40218_ != p.m_150109_() && s.getSlotIndex() == n).findFirst().map(Slot::m_7993_).orElseThrow();
	}

	int count(Item item) {
		// Total count of item across the player's main inventory stacks, e.g. stacks of 2 and 1
		// bread give 3.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Runs before each test: closes the menu an earlier test left open, empties every main
	 * inventory stack, resets f_35977_ to 0 and puts the player back at pos's block centre (x and
	 * z plus 0.5).
	 */
	@BeforeEach
	void fresh() {
		p.m_6915_();
		p.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		p.m_150109_().f_35977_ = 0;
		p.m_7678_(pos.m_123341_() + 0.5, 64, pos.m_123343_() + 0.5, 0f, 0f);
	}

	@Test
	void mercInventoryPutsTheSlotsGearOnTheMercenaryAndFeedsIt() {
		int id = summon("ranged_mercenary");
		run("give valarian_conquest:knights_templar_armor_helmet");
		run("give valarian_conquest:knights_templar_armor_boots");
		run("give minecraft:bread 3");
		// The first interact opens the ranged mercenary's screen with slot 0 still empty (0
		// minecraft:air), before any gear is moved in.
		assertTrue(run("interact " + id).contains("screen RangedMercInvetoryGUI\n labels [gui.valarian_conquest.ranged_merc_invetory_gui.label_mercenary_inventory]\n slot 0: 0 minecraft:air"));
		// Helmet goes to slot 3 and boots to slot 0; after the ticks they show up as the
		// mercenary's HEAD and FEET equipment.
		run("slot 3 valarian_conquest:knights_templar_armor_helmet");
		run("slot 0 valarian_conquest:knights_templar_armor_boots");
		// Two of the three bread go into slot 6; three ticks later the slot is empty and only the
		// one bread kept by the player remains, hence count 1.
		run("slot 6 minecraft:bread 2");
		run("tick 3");
		LivingEntity merc = (LivingEntity) g.level().m_6815_(id);
		assertSame(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_HELMET.get(), merc.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_BOOTS.get(), merc.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertTrue(merc.m_21023_(MobEffects.REGENERATION));
		assertTrue(slot(6).m_41619_(), "one bread eaten a frame");
		assertEquals(1, count(Items.BREAD));
		// The screen itself fills slot 4 with a bow, and the mercenary's "empty" persistent value
		// then reads 1.
		assertSame(Items.BOW, slot(4).m_41720_(), "a bow is put in the main-hand slot once");
		assertEquals(1, merc.getPersistentData().getDouble("empty"));
		// the gear went to the mercenary: closing the menu hands nothing back
		p.m_6915_();
		assertEquals(0, count(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_HELMET.get()));
		assertSame(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_HELMET.get(), merc.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// killed, it drops what its slots hold
		merc.m_6469_(merc.m_269291_().m_269341_(), 1000);
		// The bow the screen added is among the item entities around the dead mercenary.
		assertTrue(g.level().m_6443_(ItemEntity.class, merc.m_20191_().m_82400_(1), e -> true).toString().contains("1 minecraft:bow"));
	}

	@Test
	void meleeMercScreenGivesItsOwnSwordAndShieldOnceAndAWandClosesIt() {
		int id = summon("mercenary");
		// No bow this time: during the three ticks the melee mercenary's screen fills slot 4 with
		// its own sword and its offhand with the shield.
		assertTrue(run("interact " + id).contains("screen MercInventoryGUI"));
		run("tick 3");
		LivingEntity merc = (LivingEntity) g.level().m_6815_(id);
		assertSame(ValarianConquestModItems.MERCENARY_SWORD.get(), slot(4).m_41720_());
		assertSame(ValarianConquestModItems.MERCENARY_SHIELD.get(), merc.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		// Giving the command wand while the screen is open closes it on the next tick, after which
		// the sword sits in the mercenary's MAINHAND.
		run("give valarian_conquest:command_wand");
		run("tick");
		assertEquals("no screen\n", run("screen"));
		assertSame(ValarianConquestModItems.MERCENARY_SWORD.get(), merc.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	void mercScreenOpenedAgainShowsAndKeepsTheGearPutInTheFirstTime() {
		int id = summon("mercenary");
		run("give valarian_conquest:knights_templar_armor_helmet");
		run("give minecraft:iron_sword");
		run("interact " + id);
		run("tick 5");
		run("slot 3 valarian_conquest:knights_templar_armor_helmet");
		run("slot 4 minecraft:iron_sword");
		// Reopening prints the slots as they were left (slot 3 one helmet, slot 4 one iron sword),
		// so the contents stay with the mercenary, not with the screen.
		String again = run("interact " + id);
		assertTrue(again.contains("slot 3: 1 valarian_conquest:knights_templar_armor_helmet\n slot 4: 1 minecraft:iron_sword"), again);
		run("tick 5");
		MercenaryEntity merc = (MercenaryEntity) g.level().m_6815_(id);
		assertSame(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_HELMET.get(), merc.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42383_, merc.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// the slots are saved with the mercenary
		CompoundTag saved = new CompoundTag();
		merc.m_7380_(saved);
		// A new mercenary from the registry, loaded from the saved tag, must hold the same item in
		// inventory slot 4 without any screen being opened.
		MercenaryEntity loaded = ValarianConquestModEntities.MERCENARY.get().m_20615_(g.level());
		loaded.m_7378_(saved);
		assertSame(Items.f_42383_, loaded.inventory.getStackInSlot(4).m_41720_());
		// killed (the screen's procedure drives the nearest mercenary: leave none for the next test), it drops what its slots hold
		merc.m_6469_(merc.m_269291_().m_269341_(), 1000);
		String dropped = g.level().m_6443_(ItemEntity.class, merc.m_20191_().m_82400_(1), e -> true).toString();
		assertTrue(dropped.contains("1 minecraft:iron_sword") && dropped.contains("1 valarian_conquest:knights_templar_armor_helmet"), dropped);
	}

	@Test
	void knightQuestIsWalkedFromTheCommanderScreenByScreen() {
		// away from the other tests' mercenaries, whose shots at the commander would hit the player
		run("tp 1000 64 1000");
		Matcher m = Pattern.compile("#(\\d+)").matcher(run("summon valarian_conquest:aegis_commander 1001 64 1000"));
		assertTrue(m.find());
		int id = Integer.parseInt(m.group(1));
		// Health is read before any dialogue so the last assertion can show nothing hurt the
		// player during the quest.
		float health = p.m_21223_();
		String first = run("interact " + id);
		assertTrue(first.contains("screen KnightQuestGUI1") && first.contains("button 0: gui.valarian_conquest.knight_quest_gui_1.button_yes"), first);
		// Button 1 of the first dialogue is sent straight through the packet handler instead of
		// the button command; the open menu then being f_36095_ shows the dialogue closed.
		ValarianConquestMod.PACKET_HANDLER.sendToServer(new KnightQuestGUI1ButtonMessage(1, pos.m_123341_(), 64, pos.m_123343_()));
		assertSame(p.f_36095_, p.f_36096_, "no closes the dialogue");
		run("interact " + id);
		assertTrue(run("button 0").contains("screen KnightQuestGUI2\n labels [gui.valarian_conquest.knight_quest_gui_2.label_i_wish"));
		// Seven citizenships plus 20 ticks still leave interact on the second dialogue; only the
		// eighth, lancastian, moves it to the third.
		for (String faction : new String[] { "valarian", "bohemian", "caladrian", "numerian", "visigothian", "gardonian", "galician" })
			run("give valarian_conquest:" + faction + "_citizenship");
		run("tick 20");
		assertTrue(run("interact " + id).contains("\nscreen KnightQuestGUI2"), "seven citizenships are not enough");
		run("give valarian_conquest:lancastian_citizenship");
		assertTrue(run("interact " + id).contains("\nscreen KnightQuestGUI3"));
		// From here each interact or button press advances one screen: 4, 5, a tick for the reward
		// in slot 1, 6, 7, then a tick for the armour in slots 1 and 4.
		assertTrue(run("button 0").contains("screen KnightQuest4GUI"));
		assertTrue(run("interact " + id).contains("\nscreen KnightQuest5GUI"));
		run("tick");
		assertFalse(slot(1).m_41619_(), "one reward");
		assertTrue(run("interact " + id).contains("\nscreen KnightQuest6GUI"));
		assertTrue(run("interact " + id).contains("\nscreen KnightQuest7GUIArmor"));
		run("tick");
		assertSame(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_HELMET.get(), slot(1).m_41720_());
		assertSame(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_BOOTS.get(), slot(4).m_41720_());
		String s = run("interact " + id), l = "gui.valarian_conquest.knight_quest_8_gui.label_";
		// The eighth screen shows four labels ending in x5, x15, x30 and x50, and prints no button
		// lines.
		assertTrue(s.contains("\nscreen KnightQuest8GUI") && s.contains(l + "x5, " + l + "x15, " + l + "x30, " + l + "x50]") && !s.contains("button"), s);
		assertTrue(run("interact " + id).contains("\nscreen KQuest9GUISupplies"));
		// A second interact stays on the supplies screen instead of advancing.
		assertTrue(run("interact " + id).contains("\nscreen KQuest9GUISupplies"), "the supplies stay the last step");
		// Traced navigation: supplies button 1 opens GUI10Units, its button 0 returns to supplies,
		// supplies button 0 opens GUI10Seige, then button 0 and button 2 reach GUIItems.
		assertTrue(run("button 1").startsWith("pressed 1\nscreen GUI10Units"));
		assertTrue(run("button 0").contains("screen KQuest9GUISupplies"));
		assertTrue(run("button 0").contains("screen GUI10Seige"));
		run("button 0");
		assertTrue(run("button 2").contains("screen GUIItems"));
		assertEquals(health, p.m_21223_(), "the commander leaves the player alone");
	}

	@Test
	void commandWandButtonsRenameTheWandAndStoreTheMode() {
		run("give valarian_conquest:command_wand");
		String[] modes = { "Stance", "Patrol", "Mount", "Follow" };
		// Each round reopens the wand screen with use, presses button b and checks the name and
		// stored value, e.g. b = 2 renames the held wand "Command Wand - Mount" and stores 3 under
		// CommandWand.
		for (int b = 0; b < 4; b++) {
			run("use");
			assertTrue(run("screen").startsWith("screen CommandWandGUI"));
			assertTrue(run("button " + b).endsWith("no screen\n"), "the button closes the screen");
			assertEquals("Command Wand - " + modes[b], p.m_21205_().m_41786_().getString());
			assertEquals(b + 1, p.getPersistentData().getDouble("CommandWand"));
		}
	}
}
