/*
 * Registers one creative-mode inventory tab under the valarian_conquest namespace and fills it
 * with the mod's items and block items. A NeoForge DeferredRegister queues the tab entry. The
 * tab's builder supplies a translated title, an icon made from a banner block, and a display
 * callback that pushes each item into the tab in a fixed order. The callback only reads holders
 * from ValarianConquestModItems and ValarianConquestModBlocks, so those registries must have
 * finished registering before the tab contents are built. The class keeps no mutable state of its
 * own.
 */
package net.mcreator.valarian_conquest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields live here, and they are initialised in textual order when the class loads.
 * That order makes REGISTRY exist before VALARIAN_CONQUEST calls register on it; moving the holder
 * above the register would make that call hit a null field and fail class initialisation.
 */
public class ValarianConquestModTabs {
	/**
	 * Deferred register for creative tabs under the valarian_conquest namespace. It queues entries
	 * rather than creating them, and the queued tab is built only once this register has been
	 * attached to the mod event bus; until then the holder below has no value and calling get on
	 * it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "valarian_conquest");
	/**
	 * Holder for the single tab, registered with the id valarian_conquest, so its full key is
	 * valarian_conquest:valarian_conquest. The builder lambda is a supplier that runs during
	 * registration, and the icon lambda is deferred again, so the banner block holder is read only
	 * when the icon is first needed. The title is a translatable component whose text comes from
	 * the language file entry for item_group.valarian_conquest.valarian_conquest; if that key is
	 * absent, the raw key is shown instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VALARIAN_CONQUEST = REGISTRY.register("valarian_conquest",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.valarian_conquest.valarian_conquest")).icon(() -> new ItemStack(ValarianConquestModBlocks.VALARIAN_VERTICAL_BANNER.get())).displayItems((parameters, tabData) -> {
				// The display callback ignores its parameters argument and adds the same fixed
				// list every time the tab contents are rebuilt, which can happen more than once
				// per session. Each accept call wraps the item in a one-count stack and appends
				// it, so the on-screen order is exactly the order of these calls. Items disabled
				// by the current feature flags are skipped, and vanilla's builder throws if the
				// same stack is accepted twice, so every entry must appear only once. The first
				// thirteen entries are the citizenship items.
				tabData.accept(ValarianConquestModItems.NOMAD_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.VALARIAN_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.BARATHIAN_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.CALADRIAN_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.NUMERIAN_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.VISIGOTHIAN_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.GALICIAN_CITIZENSHIP.get());
				tabData.accept(ValarianConquestModItems.LANCASTIAN_CITIZENSHIP.get());
				// Faction unit items follow, grouped by faction in the order swordsman, spearman,
				// archer, knight. Valarian gives four entries here, and most faction groups below
				// repeat this four-slot pattern.
				tabData.accept(ValarianConquestModItems.VALARIAN_SWORDSMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.VALARIAN_SPEARMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.VALARIAN_ARCHER_ITEM.get());
				tabData.accept(ValarianConquestModItems.VALARIAN_KNIGHT_ITEM.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_SWORDSMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_SPEARMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_ARCHER_ITEM.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_KNIGHT_ITEM.get());
				// These four Burgundian entries use field names without the _ITEM suffix that the
				// neighbouring factions carry. The references must match the field names in
				// ValarianConquestModItems exactly, or this class will not compile.
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_SWORDSMAN.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_SPEARMAN.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_ARCHER.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_KNIGHT.get());
				tabData.accept(ValarianConquestModItems.BARATHIAN_SWORDSMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.BARATHIAN_SPEARMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.BARATHIAN_ARCHER_ITEM.get());
				tabData.accept(ValarianConquestModItems.BARATHIAN_KNIGHT_ITEM.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_SWORDSMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_SPEARMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_ARCHER_ITEM.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_KNIGHT_ITEM.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_SWORDSMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_SPEARMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_ARCHER_ITEM.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_KNIGHT_ITEM.get());
				// Templar is the only faction given a fifth unit entry, so its group takes five
				// slots instead of four.
				tabData.accept(ValarianConquestModItems.TEMPLAR_LORD_ITEM.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_SWORDSMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_SPEARMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_ARCHER_ITEM.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_KNIGHT_ITEM.get());
				// The unit, sword, shield, armour and banner entries use the VISGOTHIAN_ spelling,
				// while the citizenship entry above uses VISIGOTHIAN_CITIZENSHIP. These are
				// distinct fields, and each reference has to keep the spelling of its own
				// declaration.
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_SWORDSMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_SPEARMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_ARCHER_ITEM.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_KNIGHT_ITEM.get());
				// Bandit and neutral groups have no spearman or knight entries. Bandits get
				// swordsman, axeman and archer, and neutrals get swordsman and archer, so their
				// groups are three and two slots long.
				tabData.accept(ValarianConquestModItems.BANDIT_SWORDSMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.BANDIT_AXEMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.BANDITARCHER_ITEM.get());
				tabData.accept(ValarianConquestModItems.NEUTRAL_SWORDSMAN_ITEM.get());
				tabData.accept(ValarianConquestModItems.NEUTRAL_ARCHER_ITEM.get());
				// Spawn eggs come next: two citizen eggs, then siege equipment, gate structures
				// and the troll, eleven entries in all.
				tabData.accept(ValarianConquestModItems.FEMALE_CITIZEN_SPAWN_EGG.get());
				tabData.accept(ValarianConquestModItems.MALE_CITIZEN_SPAWN_EGG.get());
				tabData.accept(ValarianConquestModItems.BATTERING_RAM_SPAWN_EGG.get());
				tabData.accept(ValarianConquestModItems.BALLISTA_SPAWN_EGG.get());
				tabData.accept(ValarianConquestModItems.CANNON_SPAWN_EGG.get());
				tabData.accept(ValarianConquestModItems.CATAPULT_SPAWN_EGG.get());
				tabData.accept(ValarianConquestModItems.CARRIAGE_SPAWN_EGG.get());
				tabData.accept(ValarianConquestModItems.WOODEN_GATE_SPAWN_EGG.get());
				tabData.accept(ValarianConquestModItems.GATE_ENTITY_SPAWN_EGG.get());
				tabData.accept(ValarianConquestModItems.DRAWBRIDGE_SPAWN_EGG.get());
				tabData.accept(ValarianConquestModItems.TROLL_SPAWN_EGG.get());
				// The two wand items sit between the spawn eggs and the weapons; moving them
				// changes only where they appear in the tab.
				tabData.accept(ValarianConquestModItems.COMMAND_WAND.get());
				tabData.accept(ValarianConquestModItems.PATROL_WAND.get());
				// Generic weapons come before the faction-specific ones, running from the practice
				// sword through axes, spears and halberds to the longbow.
				tabData.accept(ValarianConquestModItems.PRACTICE_SWORD.get());
				tabData.accept(ValarianConquestModItems.COMMON_SWORD.get());
				tabData.accept(ValarianConquestModItems.SOLDIERS_SWORD.get());
				tabData.accept(ValarianConquestModItems.NOBLE_SWORD.get());
				tabData.accept(ValarianConquestModItems.LIGHT_AXE.get());
				tabData.accept(ValarianConquestModItems.HEAVY_AXE.get());
				tabData.accept(ValarianConquestModItems.COMMON_SPEAR.get());
				tabData.accept(ValarianConquestModItems.SOLDIERS_SPEAR.get());
				tabData.accept(ValarianConquestModItems.COMMON_HALBERD.get());
				tabData.accept(ValarianConquestModItems.SOLDIERS_HALBERD.get());
				tabData.accept(ValarianConquestModItems.LONGBOW.get());
				// Twelve faction swords plus a mercenary sword. This order differs from the unit
				// order above, with Templar and Hospitaller placed late, and the tab simply shows
				// whatever order these calls give.
				tabData.accept(ValarianConquestModItems.VALARIAN_SWORD.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_SWORD.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_SWORD.get());
				tabData.accept(ValarianConquestModItems.CALADRIAN_SWORD.get());
				tabData.accept(ValarianConquestModItems.GALICIAN_SWORD.get());
				tabData.accept(ValarianConquestModItems.NUMERIAN_SWORD.get());
				tabData.accept(ValarianConquestModItems.MERCENARY_SWORD.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_SWORD.get());
				tabData.accept(ValarianConquestModItems.LANCASTIAN_SWORD.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_SWORD.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_SWORD.get());
				tabData.accept(ValarianConquestModItems.BARATHIAN_SWORD.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_SWORD.get());
				// Non-faction weapon sets follow: three undead weapons, three elven ones including
				// a second longbow, and two dwarven tools.
				tabData.accept(ValarianConquestModItems.UNDEAD_AXE.get());
				tabData.accept(ValarianConquestModItems.UNDEAD_SWORD.get());
				tabData.accept(ValarianConquestModItems.UNDEAD_SPEAR.get());
				tabData.accept(ValarianConquestModItems.ELVEN_SWORD.get());
				tabData.accept(ValarianConquestModItems.ELVEN_SPEAR.get());
				tabData.accept(ValarianConquestModItems.ELVEN_LONGBOW.get());
				tabData.accept(ValarianConquestModItems.DWARVEN_AXE.get());
				tabData.accept(ValarianConquestModItems.DWARVEN_PICKAXE.get());
				// The quiver chestplate is listed after the weapons rather than with the armour
				// sets further down, so it shows in this position.
				tabData.accept(ValarianConquestModItems.QUIVER_CHESTPLATE.get());
				// Shields come next: a neutral one, then faction shields, then mercenary, wooden,
				// dwarven and elven, with the Templar, Hospitaller, Orleanian and Barathian
				// shields placed last, seventeen entries in all.
				tabData.accept(ValarianConquestModItems.NEUTRAL_SHIELD.get());
				tabData.accept(ValarianConquestModItems.VALARIAN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.NUMERIAN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.MERCENARY_SHIELD.get());
				tabData.accept(ValarianConquestModItems.CALADRIAN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.GALICIAN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.LANCASTIAN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.WOODEN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.DWARVEN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.ELVEN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_SHIELD.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_SHIELD.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_SHIELD.get());
				tabData.accept(ValarianConquestModItems.BARATHIAN_SHIELD.get());
				// Armour starts with the leather and chainmail sets, each as chestplate, leggings
				// and boots without a helmet. The numbered neutral tiers follow, where tier 2 has
				// no boots entry.
				tabData.accept(ValarianConquestModItems.LEATHER_ARMOR_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.LEATHER_ARMOR_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.LEATHER_ARMOR_BOOTS.get());
				tabData.accept(ValarianConquestModItems.CHAINMAIL_ARMOR_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.CHAINMAIL_ARMOR_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.CHAINMAIL_ARMOR_BOOTS.get());
				tabData.accept(ValarianConquestModItems.NEUTRAL_ARMOR_1_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.NEUTRAL_ARMOR_1_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.NEUTRAL_ARMOR_1_BOOTS.get());
				tabData.accept(ValarianConquestModItems.NEUTRAL_ARMOR_2_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.NEUTRAL_ARMOR_2_LEGGINGS.get());
				// Faction armour is listed per faction as numbered tiers. For Valarian, tier 1 has
				// chestplate, leggings and boots while tiers 2 and 3 have only chestplate and
				// leggings, seven entries in total.
				tabData.accept(ValarianConquestModItems.VALARIAN_ARMOR_1_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.VALARIAN_ARMOR_1_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.VALARIAN_ARMOR_1_BOOTS.get());
				tabData.accept(ValarianConquestModItems.VALARIAN_ARMOR_2_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.VALARIAN_ARMOR_2_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.VALARIAN_ARMOR_3_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.VALARIAN_ARMOR_3_LEGGINGS.get());
				// Bohemian tier 1 adds a helmet ahead of its chestplate, making eight Bohemian
				// armour entries; the Barathian, Templar, Hospitaller and Orleanian tier 1 sets
				// also include a helmet.
				tabData.accept(ValarianConquestModItems.BOHEMIAN_ARMOR_1_HELMET.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_ARMOR_1_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_ARMOR_1_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_ARMOR_1_BOOTS.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_ARMOR_2_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_ARMOR_2_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_ARMOR_3_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.BOHEMIAN_ARMOR_3_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_ARMOR_1_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_ARMOR_1_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_ARMOR_1_BOOTS.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_ARMOR_2_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_ARMOR_2_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_ARMOR_3_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.BURGUNDIAN_ARMOR_3_LEGGINGS.get());
				// The Barathian armour fields use the BARATHIANS_ prefix, unlike the BARATHIAN_
				// prefix of that faction's other entries, and each reference has to match its
				// declared name.
				tabData.accept(ValarianConquestModItems.BARATHIANS_ARMOR_1_HELMET.get());
				tabData.accept(ValarianConquestModItems.BARATHIANS_ARMOR_1_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.BARATHIANS_ARMOR_1_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.BARATHIANS_ARMOR_1_BOOTS.get());
				tabData.accept(ValarianConquestModItems.BARATHIANS_ARMOR_2_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.BARATHIANS_ARMOR_2_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.BARATHIANS_ARMOR_3_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.BARATHIANS_ARMOR_3_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_ARMOR_1_HELMET.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_ARMOR_1_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_ARMOR_1_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_ARMOR_1_BOOTS.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_ARMOR_2_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_ARMOR_2_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_ARMOR_3_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_ARMOR_3_LEGGINGS.get());
				// Templar has a fourth armour tier of chestplate and leggings, giving ten Templar
				// armour entries.
				tabData.accept(ValarianConquestModItems.TEMPLAR_ARMOR_4_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.TEMPLAR_ARMOR_4_LEGGINGS.get());
				// Hospitaller tiers are listed as 2, 3 and then 1, so in the tab the tier 2 and 3
				// pieces appear before the tier 1 helmet, chestplate, leggings and boots.
				tabData.accept(ValarianConquestModItems.HOSPITALLER_ARMOR_2_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_ARMOR_2_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_ARMOR_3_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_ARMOR_3_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_ARMOR_1_HELMET.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_ARMOR_1_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_ARMOR_1_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.HOSPITALLER_ARMOR_1_BOOTS.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_ARMOR_1_HELMET.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_ARMOR_1_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_ARMOR_1_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_ARMOR_1_BOOTS.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_ARMOR_2_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_ARMOR_2_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_ARMOR_3_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.ORLEANIAN_ARMOR_3_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_ARMOR_1_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_ARMOR_1_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_ARMOR_1_BOOTS.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_ARMOR_2_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_ARMOR_2_LEGGINGS.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_ARMOR_3_CHESTPLATE.get());
				tabData.accept(ValarianConquestModItems.VISGOTHIAN_ARMOR_3_LEGGINGS.get());
				// Standalone helmets that belong to no numbered set close the armour section, ten
				// entries ending with the two bandit masks.
				tabData.accept(ValarianConquestModItems.KETTLE_HELM_HELMET.get());
				tabData.accept(ValarianConquestModItems.CHAINMAIL_HELM_HELMET.get());
				tabData.accept(ValarianConquestModItems.NASAL_HELM_HELMET.get());
				tabData.accept(ValarianConquestModItems.NASAL_HELM_2_HELMET.get());
				tabData.accept(ValarianConquestModItems.BARBUTE_HELM_HELMET.get());
				tabData.accept(ValarianConquestModItems.BASCINET_HELM_HELMET.get());
				tabData.accept(ValarianConquestModItems.KALOTA_HELM_HELMET.get());
				tabData.accept(ValarianConquestModItems.LORD_CORONET_HELMET.get());
				tabData.accept(ValarianConquestModItems.BANDIT_MASK_HELMET.get());
				tabData.accept(ValarianConquestModItems.BANDIT_MASK_GRAY_HELMET.get());
				// Ammunition for the siege entities whose spawn eggs appear earlier: catapult
				// rock, cannon ball and ballista arrow.
				tabData.accept(ValarianConquestModItems.CATAPULT_ROCK.get());
				tabData.accept(ValarianConquestModItems.CANNON_BALL.get());
				tabData.accept(ValarianConquestModItems.BALLISTA_ARROW.get());
				// From here on, the entries are blocks turned into items with asItem, and each
				// block needs a registered item form. On a block without one, asItem yields air,
				// and an air stack is empty, so the builder would reject it for not having a count
				// of exactly one. Fifteen horizontal banners come first.
				tabData.accept(ValarianConquestModBlocks.VALARIAN_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BOHEMIAN_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BURGUNDIAN_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.TEMPLAR_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.HOSPITALLER_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.CALADRIAN_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.NUMERIAN_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.GALICIAN_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.LANCASTIAN_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.ORLEANIAN_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BARATHIAN_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.VISGOTHIAN_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.MERCENARY_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.DWARVEN_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.ELVEN_BANNER.get().asItem());
				// Fifteen vertical banners follow in the same faction order as the horizontal
				// ones. The Valarian vertical banner here is also the block the tab icon is built
				// from.
				tabData.accept(ValarianConquestModBlocks.VALARIAN_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BOHEMIAN_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BURGUNDIAN_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.TEMPLAR_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.HOSPITALLER_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.CALADRIAN_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.NUMERIAN_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.GALICIAN_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.LANCASTIAN_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.ORLEANIAN_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BARATHIAN_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.VISGOTHIAN_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.MERCENARY_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.DWARVEN_VERTICAL_BANNER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.ELVEN_VERTICAL_BANNER.get().asItem());
				// Six profession blocks follow, from builder to scribe.
				tabData.accept(ValarianConquestModBlocks.BUILDER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.WEAPONSMITH.get().asItem());
				tabData.accept(ValarianConquestModBlocks.ARMORSMITH.get().asItem());
				tabData.accept(ValarianConquestModBlocks.SIEGE.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BARBER_SURGEON.get().asItem());
				tabData.accept(ValarianConquestModBlocks.SCRIBE.get().asItem());
				// Twelve faction blocks come next, in an order that again differs from the banner
				// order, with Hospitaller and Templar listed before Barathian and Orleanian.
				tabData.accept(ValarianConquestModBlocks.VALARIAN.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BOHEMIAN.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BURGUNDIAN.get().asItem());
				tabData.accept(ValarianConquestModBlocks.CALADRIAN.get().asItem());
				tabData.accept(ValarianConquestModBlocks.NUMERIAN.get().asItem());
				tabData.accept(ValarianConquestModBlocks.VISGOTHIAN.get().asItem());
				tabData.accept(ValarianConquestModBlocks.GALICIAN.get().asItem());
				tabData.accept(ValarianConquestModBlocks.LANCASTIAN.get().asItem());
				tabData.accept(ValarianConquestModBlocks.HOSPITALLER.get().asItem());
				tabData.accept(ValarianConquestModBlocks.TEMPLAR.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BARATHIAN.get().asItem());
				tabData.accept(ValarianConquestModBlocks.ORLEANIAN.get().asItem());
				// Spikes sits on its own between the faction blocks and the wool colours.
				tabData.accept(ValarianConquestModBlocks.SPIKES.get().asItem());
				// Eleven coloured wool blocks follow, taken from ValarianConquestModBlocks rather
				// than the vanilla Blocks class, even where a colour name matches a vanilla one.
				tabData.accept(ValarianConquestModBlocks.ORANGE_WOOL.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BLUE_WOOL.get().asItem());
				tabData.accept(ValarianConquestModBlocks.WHITE_WOOL.get().asItem());
				tabData.accept(ValarianConquestModBlocks.RED_WOOL.get().asItem());
				tabData.accept(ValarianConquestModBlocks.YELLOW_WOOL.get().asItem());
				tabData.accept(ValarianConquestModBlocks.GREEN_WOOL.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BURGUNDY_WOOL.get().asItem());
				tabData.accept(ValarianConquestModBlocks.BLACK_WOOL.get().asItem());
				tabData.accept(ValarianConquestModBlocks.GOLD_WOOL.get().asItem());
				tabData.accept(ValarianConquestModBlocks.GRAY_WOOL.get().asItem());
				// This is the last entry. After the callback returns, build() turns the configured
				// builder into the CreativeModeTab that the registry stores under the holder's id.
				tabData.accept(ValarianConquestModBlocks.LIGHT_BLUE_WOOL.get().asItem());
			}).build());
}
