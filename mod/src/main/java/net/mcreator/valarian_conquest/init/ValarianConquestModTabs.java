/*
 * Sets up one creative-mode tab through a Forge DeferredRegister and fills it with the mod's spawn
 * eggs, wands, weapons, armor, citizenship and structure items, raid horns and ammunition. Each
 * call on tabData adds one entry, so the tab shows the entries in the order of those calls.
 * VALARIAN_CONQUEST is the handle other code reads once the register has built the tab. The
 * contents lambda reads entries from ValarianConquestModItems and ValarianConquestModBlocks, so
 * those registers also have to be registered before the tab's contents are built.
 */
package net.mcreator.valarian_conquest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. VALARIAN_CONQUEST is declared after
 * REGISTRY because its initializer calls REGISTRY.register, and Java runs static field
 * initializers in textual order. Both run once when the class first loads. At that point the tab's
 * supplier is handed to the register but not yet called.
 */
public class ValarianConquestModTabs {
	/**
	 * The register is tied to the "valarian_conquest" namespace, and nothing is created until
	 * REGISTRY is attached to an event bus. The tab registered below therefore gets the id
	 * "valarian_conquest:valarian_conquest". Changing either string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "valarian_conquest");
	/**
	 * The item list is inside a lambda, so every RegistryObject.get() below runs only when the
	 * tab's contents are built, not when this class loads. Moving a get() call out to a static
	 * field or initializer would run it before the items exist, and RegistryObject.get() throws
	 * for an entry that is not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> VALARIAN_CONQUEST = REGISTRY.register("valarian_conquest", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.valarian_conquest.valarian_conquest")).m_257737_(() -> new ItemStack(Blocks.f_50431_)).m_257501_((parameters, tabData) -> {
		// Each line hands one item to tabData, grouped as follows: spawn eggs (bandits, then each
		// faction, then monsters, mercenaries and siege engines), then wands, shields, swords,
		// axes, spears, the staff, the musket, the spikes block, armor, citizenship items, Aegis
		// structure items, raid horns and finally ammunition. A new item should go inside its
		// group. List each item once, because the tab builder rejects the same stack being added
		// twice.
		tabData.m_246326_(ValarianConquestModItems.BANDIT_1_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.BANDIT_2_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.BANDIT_3_SPAWN_EGG.get());
		// The Valarian group has twelve eggs. Beyond the guard, spearman, archer, knight, king's
		// guard, king and two villager eggs, it adds cannon, raider, ranger and breacher eggs. Its
		// king's guard field is KINGS_GUARD_SPAWN_EGG with no faction prefix, so look for that
		// name, not a VALARIAN_ one, when editing this group.
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_CANNON_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_RAIDER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_RANGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.KINGS_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_KING_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_BREACHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_FEMALE_VILLAGER_SPAWN_EGG.get());
		// From here most faction groups share an eight-egg pattern: guard, spearman, knight,
		// archer, king's guard, king, villager and female villager. The Bohemian, Numerian,
		// Gardonian, Visgothian, Galician and Lancastian groups follow it exactly and in that
		// order, so keeping a matching group in the same order keeps the groups aligned.
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_KINGS_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_KING_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_FEMALE_VILLAGER_SPAWN_EGG.get());
		// Caladrian has ten eggs: the eight-egg pattern plus an officer egg after the spearman and
		// a cannon egg after the archer. That makes it and Valarian the only faction groups with
		// their own cannon egg.
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_OFFICER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_CANNON_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_KINGS_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_KING_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_FEMALE_VILLAGER_SPAWN_EGG.get());
		// MAN_AT_ARMS has no faction prefix, yet it sits between the Caladrian and Numerian groups
		// rather than with the mercenary eggs further down. Moving it changes only where it
		// appears in the tab.
		tabData.m_246326_(ValarianConquestModItems.MAN_AT_ARMS_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_KINGS_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_KING_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_FEMALE_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_KINGS_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_KING_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_FEMALE_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_KINGS_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_KING_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_VILLAGER_SPAWN_EGG.get());
		// Field names are used exactly as they are declared in ValarianConquestModItems, including
		// the spelling VISGOTHIAN_FEMALE_V_ILLAGER_SPAWN_EGG. Renaming a field there means
		// renaming it here too.
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_FEMALE_V_ILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_KINGS_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_KING_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_FEMALE_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_KINGS_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_KING_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_FEMALE_VILLAGER_SPAWN_EGG.get());
		// The Draugr, Orc and Dwarven groups have five eggs each and no villager eggs, so they do
		// not follow the eight-egg pattern. Draugr ends with a lord, Orc with a shaman, and
		// Dwarven with an elder and a miner.
		tabData.m_246326_(ValarianConquestModItems.DRAUGR_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.DRAUGR_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.DRAUGR_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.DRAUGR_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.DRAUGR_LORD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.ORC_WARRIOR_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.ORC_BERSERKER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.ORC_RAIDER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.ORC_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.ORC_SHAMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.DWARVEN_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.DWARVEN_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.DWARVEN_OFFICER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.DWARVEN_ELDER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.DWARVEN_MINER_SPAWN_EGG.get());
		// The Aegis group has eight eggs but a different mix from the faction pattern. It has
		// guard, spearman, archer, commander, knight and dark knight, so commander and dark knight
		// take the places of king's guard and king. It still ends with the two villager eggs.
		tabData.m_246326_(ValarianConquestModItems.AEGIS_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_ARCHER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_COMMANDER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_DARK_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_FEMALE_VILLAGER_SPAWN_EGG.get());
		// The five Legion eggs use BOWMAN where other groups use ARCHER, so a search for ARCHER
		// fields will not find this group's ranged egg.
		tabData.m_246326_(ValarianConquestModItems.LEGION_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LEGION_SPEARMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LEGION_BOWMAN_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LEGION_OFFICER_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.LEGION_COMMANDER_SPAWN_EGG.get());
		// The two mercenary eggs close the unit eggs. Counting every group from the bandits down,
		// the tab lists 108 spawn eggs before the first wand.
		tabData.m_246326_(ValarianConquestModItems.MERCENARY_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.RANGED_MERCENARY_SPAWN_EGG.get());
		// The captured cannon egg is listed separately from the faction cannon eggs, next to the
		// other siege engine eggs.
		tabData.m_246326_(ValarianConquestModItems.CAPTURED_VALARIAN_CANNON_SPAWN_EGG.get());
		// CATAPULT, BATTERING_RAM and CARRIAGE carry no faction prefix, unlike the captured cannon
		// egg just above them.
		tabData.m_246326_(ValarianConquestModItems.CATAPULT_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.BATTERING_RAM_SPAWN_EGG.get());
		tabData.m_246326_(ValarianConquestModItems.CARRIAGE_SPAWN_EGG.get());
		// The three wands come directly after the spawn eggs and before all equipment.
		tabData.m_246326_(ValarianConquestModItems.COMMAND_WAND.get());
		tabData.m_246326_(ValarianConquestModItems.PATROL_WAND.get());
		tabData.m_246326_(ValarianConquestModItems.MOUNT_WAND.get());
		// Fifteen shields are listed, in an order that differs from the egg groups: Mercenary sits
		// between Visgothian and Caladrian, and KINGS_GUARD_SHIELD again has no faction prefix. No
		// Draugr or Orc shield appears in this group.
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.KINGS_GUARD_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.MERCENARY_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.WOODEN_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.GILDED_LEGION_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.DWARVEN_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_KNIGHT_SHIELD.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_DARK_KNIGHT_SHIELD.get());
		// Swords come right after all the shields, with the named SWORD_OF_COURAGE placed among
		// the faction swords.
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_SWORD.get());
		// Thirteen swords are listed in all. The bandit and Draugr swords close the group, after
		// the Gilded Legion sword.
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_SWORD.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_SWORD.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_SWORD.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_SWORD.get());
		tabData.m_246326_(ValarianConquestModItems.MERCENARY_SWORD.get());
		tabData.m_246326_(ValarianConquestModItems.SWORD_OF_COURAGE.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_SWORD.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_SWORD.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_SWORD.get());
		tabData.m_246326_(ValarianConquestModItems.GILDED_LEGION_SWORD.get());
		tabData.m_246326_(ValarianConquestModItems.BANDIT_SWORD.get());
		tabData.m_246326_(ValarianConquestModItems.DRAUGR_SWORD.get());
		// The axe group holds four axes and ends with DWARVEN_PICKAXE, the only pickaxe in the
		// tab, filed here with the axes.
		tabData.m_246326_(ValarianConquestModItems.LIGHT_AXE.get());
		tabData.m_246326_(ValarianConquestModItems.HEAVY_AXE.get());
		tabData.m_246326_(ValarianConquestModItems.DRAUGR_AXE.get());
		tabData.m_246326_(ValarianConquestModItems.DWARVEN_AXE.get());
		tabData.m_246326_(ValarianConquestModItems.DWARVEN_PICKAXE.get());
		// Six pole weapons follow. The two SOLDIERS_ pieces come first, then the knight's,
		// refined, Gilded Legion and Draugr spears. The halberd is grouped with the spears.
		tabData.m_246326_(ValarianConquestModItems.SOLDIERS_SPEAR.get());
		tabData.m_246326_(ValarianConquestModItems.SOLDIERS_HALBERD.get());
		tabData.m_246326_(ValarianConquestModItems.KNIGHTS_SPEAR.get());
		tabData.m_246326_(ValarianConquestModItems.REFINED_SPEAR.get());
		tabData.m_246326_(ValarianConquestModItems.GILDED_LEGION_SPEAR.get());
		tabData.m_246326_(ValarianConquestModItems.DRAUGR_SPEAR.get());
		tabData.m_246326_(ValarianConquestModItems.SHAMAN_STAFF.get());
		tabData.m_246326_(ValarianConquestModItems.MATCHLOCK_MUSKET.get());
		// This is the only entry that comes from ValarianConquestModBlocks rather than the items
		// register. The block is passed through m_5456_ before it is handed to tabData, unlike the
		// item entries around it, and a new block entry needs the same step.
		tabData.m_246326_(ValarianConquestModBlocks.SPIKES.get().m_5456_());
		// Armor runs in sets in helmet, chestplate, leggings, boots order. The soldier, Valarian,
		// Knights Templar and Knight Hospitaller sets have four pieces listed here. The faction
		// sets from Bohemian to Lancastian list chestplate, leggings and boots.
		tabData.m_246326_(ValarianConquestModItems.SOLDIERS_ARMOR_HELMET.get());
		tabData.m_246326_(ValarianConquestModItems.SOLDIERS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValarianConquestModItems.SOLDIERS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValarianConquestModItems.SOLDIERS_ARMOR_BOOTS.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_ARMOR_HELMET.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_ARMOR_BOOTS.get());
		// The seven three-piece faction sets run Bohemian, Caladrian, Numerian, Gardonian,
		// Visgothian, Galician and Lancastian, for 21 entries. With the four four-piece sets the
		// armor block holds 37 entries. A helmet added to one of these sets belongs in front of
		// that set's chestplate.
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_ARMOR_BOOTS.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_ARMOR_BOOTS.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_ARMOR_BOOTS.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_ARMOR_BOOTS.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_ARMOR_BOOTS.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_ARMOR_BOOTS.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_ARMOR_BOOTS.get());
		// The Knights Templar and Knight Hospitaller sets close the armor block, after every
		// faction set. Their field prefixes differ, KNIGHTS_TEMPLAR against KNIGHT_HOSPITALLER.
		tabData.m_246326_(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_HELMET.get());
		tabData.m_246326_(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValarianConquestModItems.KNIGHTS_TEMPLAR_ARMOR_BOOTS.get());
		tabData.m_246326_(ValarianConquestModItems.KNIGHT_HOSPITALLER_ARMOR_HELMET.get());
		tabData.m_246326_(ValarianConquestModItems.KNIGHT_HOSPITALLER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ValarianConquestModItems.KNIGHT_HOSPITALLER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ValarianConquestModItems.KNIGHT_HOSPITALLER_ARMOR_BOOTS.get());
		// Citizenship items follow the armor. The Visigothian entry uses the field spelling
		// VISIGOTHIAN_CITIZENSHIP, unlike the VISGOTHIAN names used elsewhere.
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_CITIZENSHIP.get());
		// The faction order here differs from the egg groups, with Visigothian placed before
		// Gardonian. A new faction's citizenship item has to be placed by hand, not by copying the
		// egg order.
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_CITIZENSHIP.get());
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_CITIZENSHIP.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_CITIZENSHIP.get());
		tabData.m_246326_(ValarianConquestModItems.VISIGOTHIAN_CITIZENSHIP.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_CITIZENSHIP.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_CITIZENSHIP.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_CITIZENSHIP.get());
		// NOMAD_CITIZENSHIP closes the group after the eight faction entries. It is the only
		// citizenship item with no matching spawn-egg group, shield or raid horn in this list.
		tabData.m_246326_(ValarianConquestModItems.NOMAD_CITIZENSHIP.get());
		// The four Aegis structure items are listed from CAMP to CASTLE.
		tabData.m_246326_(ValarianConquestModItems.AEGIS_CAMP.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_OUTPOST.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_FORT.get());
		tabData.m_246326_(ValarianConquestModItems.AEGIS_CASTLE.get());
		// Seven more structure items follow the four Aegis ones, none with a faction prefix.
		// CASTLE_KEEP, GATEHOUSE and the two WALL_SEGMENT entries come first, then the three
		// WOODEN_ entries, so the structure group totals eleven.
		tabData.m_246326_(ValarianConquestModItems.CASTLE_KEEP.get());
		tabData.m_246326_(ValarianConquestModItems.GATEHOUSE.get());
		tabData.m_246326_(ValarianConquestModItems.WALL_SEGMENT.get());
		tabData.m_246326_(ValarianConquestModItems.WALL_SEGMENT_TOWER.get());
		tabData.m_246326_(ValarianConquestModItems.WOODEN_GATEHOUSE.get());
		tabData.m_246326_(ValarianConquestModItems.WOODEN_WALL_SEGMENT.get());
		tabData.m_246326_(ValarianConquestModItems.WOODEN_WALL_ANGLE_SEGMENT.get());
		// Raid horns follow, one per faction.
		tabData.m_246326_(ValarianConquestModItems.VALARIAN_RAID_HORN.get());
		// Eight horns are listed, one for each faction that has a citizenship item apart from
		// NOMAD, but in a third order: Caladrian comes before Bohemian and Galician before
		// Gardonian.
		tabData.m_246326_(ValarianConquestModItems.CALADRIAN_RAID_HORN.get());
		tabData.m_246326_(ValarianConquestModItems.BOHEMIAN_RAID_HORN.get());
		tabData.m_246326_(ValarianConquestModItems.NUMERIAN_RAID_HORN.get());
		tabData.m_246326_(ValarianConquestModItems.VISGOTHIAN_RAID_HORN.get());
		tabData.m_246326_(ValarianConquestModItems.GALICIAN_RAID_HORN.get());
		tabData.m_246326_(ValarianConquestModItems.GARDONIAN_RAID_HORN.get());
		tabData.m_246326_(ValarianConquestModItems.LANCASTIAN_RAID_HORN.get());
		// Ammunition comes last: the lead ball, catapult rock and cannon ball are listed after the
		// weapons that appear earlier in the tab.
		tabData.m_246326_(ValarianConquestModItems.LEAD_BALL.get());
		// CATAPULT_ROCK sits between the lead ball and the cannon ball. These three are the final
		// calls in the lambda, so an item added after CANNON_BALL becomes the last entry in the
		// tab.
		tabData.m_246326_(ValarianConquestModItems.CATAPULT_ROCK.get());
		tabData.m_246326_(ValarianConquestModItems.CANNON_BALL.get());
	}).m_257652_());
}
