/*
 * Queues every item of the valarian_conquest namespace in one Forge DeferredRegister and, on the
 * physical client, gives each shield the blocking property function that Items.f_42740_ already
 * has. Loading the class runs the static initializers top to bottom, and each one stores a
 * RegistryObject handle whose supplier builds the item only when the item registry event fires
 * after REGISTRY has been attached to the mod event bus. Spawn eggs point at entity handles in
 * ValarianConquestModEntities, and the one block item points at a handle in
 * ValarianConquestModBlocks. clientLoad later reads the shield handles with get(), which works
 * only once that event has filled the item registry.
 */
package net.mcreator.valarian_conquest.init;

import net.mcreator.valarian_conquest.item.AegisCampItem;
import net.mcreator.valarian_conquest.item.AegisCastleItem;
import net.mcreator.valarian_conquest.item.AegisDarkKnightShieldItem;
import net.mcreator.valarian_conquest.item.AegisFortItem;
import net.mcreator.valarian_conquest.item.AegisKnightShieldItem;
import net.mcreator.valarian_conquest.item.AegisOutpostItem;
import net.mcreator.valarian_conquest.item.BanditSwordItem;
import net.mcreator.valarian_conquest.item.BohemianArmorItem;
import net.mcreator.valarian_conquest.item.BohemianCitizenshipItem;
import net.mcreator.valarian_conquest.item.BohemianRaidHornItem;
import net.mcreator.valarian_conquest.item.BohemianShieldItem;
import net.mcreator.valarian_conquest.item.BohemianSwordItem;
import net.mcreator.valarian_conquest.item.CaladrianArmorItem;
import net.mcreator.valarian_conquest.item.CaladrianCitizenshipItem;
import net.mcreator.valarian_conquest.item.CaladrianRaidHornItem;
import net.mcreator.valarian_conquest.item.CaladrianShieldItem;
import net.mcreator.valarian_conquest.item.CaladrianSwordItem;
import net.mcreator.valarian_conquest.item.CannonBallItem;
import net.mcreator.valarian_conquest.item.CastleKeepItem;
import net.mcreator.valarian_conquest.item.CatapultRockItem;
import net.mcreator.valarian_conquest.item.CommandWandItem;
import net.mcreator.valarian_conquest.item.DraugrAxeItem;
import net.mcreator.valarian_conquest.item.DraugrSpearItem;
import net.mcreator.valarian_conquest.item.DraugrSwordItem;
import net.mcreator.valarian_conquest.item.DwarvenAxeItem;
import net.mcreator.valarian_conquest.item.DwarvenPickaxeItem;
import net.mcreator.valarian_conquest.item.DwarvenShieldItem;
import net.mcreator.valarian_conquest.item.GalicianArmorItem;
import net.mcreator.valarian_conquest.item.GalicianCitizenshipItem;
import net.mcreator.valarian_conquest.item.GalicianRaidHornItem;
import net.mcreator.valarian_conquest.item.GalicianShieldItem;
import net.mcreator.valarian_conquest.item.GalicianSwordItem;
import net.mcreator.valarian_conquest.item.GardonianArmorItem;
import net.mcreator.valarian_conquest.item.GardonianCitizenshipItem;
import net.mcreator.valarian_conquest.item.GardonianRaidHornItem;
import net.mcreator.valarian_conquest.item.GardonianShieldItem;
import net.mcreator.valarian_conquest.item.GardonianSwordItem;
import net.mcreator.valarian_conquest.item.GatehouseItem;
import net.mcreator.valarian_conquest.item.GildedLegionShieldItem;
import net.mcreator.valarian_conquest.item.GildedLegionSpearItem;
import net.mcreator.valarian_conquest.item.GildedLegionSwordItem;
import net.mcreator.valarian_conquest.item.HeavyAxeItem;
import net.mcreator.valarian_conquest.item.KingsGuardShieldItem;
import net.mcreator.valarian_conquest.item.KnightHospitallerArmorItem;
import net.mcreator.valarian_conquest.item.KnightsSpearItem;
import net.mcreator.valarian_conquest.item.KnightsTemplarArmorItem;
import net.mcreator.valarian_conquest.item.LancastianArmorItem;
import net.mcreator.valarian_conquest.item.LancastianCitizenshipItem;
import net.mcreator.valarian_conquest.item.LancastianRaidHornItem;
import net.mcreator.valarian_conquest.item.LancastianShieldItem;
import net.mcreator.valarian_conquest.item.LancastianSwordItem;
import net.mcreator.valarian_conquest.item.LeadBallItem;
import net.mcreator.valarian_conquest.item.LightAxeItem;
import net.mcreator.valarian_conquest.item.MatchlockMusketItem;
import net.mcreator.valarian_conquest.item.MercenaryShieldItem;
import net.mcreator.valarian_conquest.item.MercenarySwordItem;
import net.mcreator.valarian_conquest.item.MountWandItem;
import net.mcreator.valarian_conquest.item.NomadCitizenshipItem;
import net.mcreator.valarian_conquest.item.NumerianArmorItem;
import net.mcreator.valarian_conquest.item.NumerianCitizenshipItem;
import net.mcreator.valarian_conquest.item.NumerianRaidHornItem;
import net.mcreator.valarian_conquest.item.NumerianShieldItem;
import net.mcreator.valarian_conquest.item.NumerianSwordItem;
import net.mcreator.valarian_conquest.item.PatrolWandItem;
import net.mcreator.valarian_conquest.item.RefinedSpearItem;
import net.mcreator.valarian_conquest.item.ShamanStaffItem;
import net.mcreator.valarian_conquest.item.SoldiersArmorItem;
import net.mcreator.valarian_conquest.item.SoldiersHalberdItem;
import net.mcreator.valarian_conquest.item.SoldiersSpearItem;
import net.mcreator.valarian_conquest.item.SwordOfCourageItem;
import net.mcreator.valarian_conquest.item.ValarianArmorItem;
import net.mcreator.valarian_conquest.item.ValarianCitizenshipItem;
import net.mcreator.valarian_conquest.item.ValarianRaidHornItem;
import net.mcreator.valarian_conquest.item.ValarianShieldItem;
import net.mcreator.valarian_conquest.item.ValarianSwordItem;
import net.mcreator.valarian_conquest.item.VisgothianArmorItem;
import net.mcreator.valarian_conquest.item.VisgothianRaidHornItem;
import net.mcreator.valarian_conquest.item.VisgothianShieldItem;
import net.mcreator.valarian_conquest.item.VisgothianSwordItem;
import net.mcreator.valarian_conquest.item.VisigothianCitizenshipItem;
import net.mcreator.valarian_conquest.item.WallSegmentItem;
import net.mcreator.valarian_conquest.item.WallSegmentTowerItem;
import net.mcreator.valarian_conquest.item.WoodenGatehouseItem;
import net.mcreator.valarian_conquest.item.WoodenShieldItem;
import net.mcreator.valarian_conquest.item.WoodenWallAngleSegmentItem;
import net.mcreator.valarian_conquest.item.WoodenWallSegmentItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the valarian_conquest namespace as a deferred registry entry, plus the
 * client-side property hookup for the shields. The CLIENT value limits automatic event
 * subscription to the physical client. The static fields themselves still initialize on both sides
 * as soon as any code reads them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValarianConquestModItems {
	/**
	 * Every entry below is only a name and a supplier until this register is attached to the mod
	 * event bus, and calling get() on any RegistryObject before the item registry event has run
	 * throws. Each name must be unique within the namespace, because a second register call with
	 * the same name is rejected. The names are also the saved item ids and the keys that models
	 * and translations resolve by, so renaming one drops that item from existing worlds. REGISTRY
	 * must stay declared above every field that registers through it: static initializers run top
	 * to bottom, and a field placed earlier would see it as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "valarian_conquest");
	/**
	 * Spawn eggs take the entity as a RegistryObject instead of a resolved EntityType, so the
	 * entity only has to exist when the egg is used, not when the egg is built. The two ints are
	 * the egg's base and spot colours as packed colour ints; they are negative because the high
	 * byte is set. Eggs of one faction share a pair so they read as a set; every Valarian egg uses
	 * -3381760 with -10066330.
	 */
	public static final RegistryObject<Item> VALARIAN_GUARD_SPAWN_EGG = REGISTRY.register("valarian_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VALARIAN_GUARD, -3381760, -10066330, new Item.Properties()));
	/**
	 * VALARIAN_ARCHER's entity constant is read inside the lambda, not while this class
	 * initializes, so loading this class does not by itself initialize
	 * ValarianConquestModEntities; at the latest, that happens when the first egg supplier runs
	 * during the item registry event.
	 */
	public static final RegistryObject<Item> VALARIAN_ARCHER_SPAWN_EGG = REGISTRY.register("valarian_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VALARIAN_ARCHER, -3381760, -10066330, new Item.Properties()));
	/**
	 * Each supplier builds a fresh Item.Properties. Its setters change the object they are called
	 * on and return that same object, so one instance shared between fields would carry a setting
	 * made for one item into every other item built from it.
	 */
	public static final RegistryObject<Item> VALARIAN_SPEARMAN_SPAWN_EGG = REGISTRY.register("valarian_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VALARIAN_SPEARMAN, -3381760, -10066330, new Item.Properties()));
	/**
	 * VALARIAN_CANNON is registered as a plain spawn egg, just like the soldiers, and nothing in
	 * this entry marks it as different; CANNON_BALL right after it is built and registered without
	 * any reference to this handle.
	 */
	public static final RegistryObject<Item> VALARIAN_CANNON_SPAWN_EGG = REGISTRY.register("valarian_cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VALARIAN_CANNON, -3381760, -10066330, new Item.Properties()));
	/**
	 * Built by its own no-argument class, so stack size and other properties are set there; this
	 * line decides only the registry name.
	 */
	public static final RegistryObject<Item> CANNON_BALL = REGISTRY.register("cannon_ball", () -> new CannonBallItem());
	/**
	 * The captured cannon is a separate entity type from VALARIAN_CANNON. Its egg keeps the
	 * -10066330 spots but uses -1 as its base.
	 */
	public static final RegistryObject<Item> CAPTURED_VALARIAN_CANNON_SPAWN_EGG = REGISTRY.register("captured_valarian_cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CAPTURED_VALARIAN_CANNON, -1, -10066330, new Item.Properties()));
	/**
	 * SPIKES goes through block(), so its id follows the block's id. It is the only block item
	 * registered in this file.
	 */
	public static final RegistryObject<Item> SPIKES = block(ValarianConquestModBlocks.SPIKES);
	/**
	 * Static initializers run in source order, so this line's position only decides when
	 * "valarian_raider_spawn_egg" is queued in REGISTRY. The item's id comes from the string
	 * alone, so moving the line to group it with other Valarian eggs leaves saved items intact.
	 */
	public static final RegistryObject<Item> VALARIAN_RAIDER_SPAWN_EGG = REGISTRY.register("valarian_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VALARIAN_RAIDER, -3381760, -10066330, new Item.Properties()));
	/**
	 * Only the string becomes the item's path in the valarian_conquest namespace. The field name
	 * VALARIAN_RANGER_SPAWN_EGG is just a Java handle, so it can be renamed together with its
	 * callers, while changing the string changes the id itself.
	 */
	public static final RegistryObject<Item> VALARIAN_RANGER_SPAWN_EGG = REGISTRY.register("valarian_ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VALARIAN_RANGER, -3381760, -10066330, new Item.Properties()));
	/**
	 * VALARIAN_VILLAGER shares the Valarian soldiers' colours exactly, so the villager and soldier
	 * eggs of this faction look the same in an inventory and differ only in name and in the entity
	 * they spawn.
	 */
	public static final RegistryObject<Item> VALARIAN_VILLAGER_SPAWN_EGG = REGISTRY.register("valarian_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VALARIAN_VILLAGER, -3381760, -10066330, new Item.Properties()));
	/**
	 * KINGS_GUARD has no faction prefix in its field, its registry name or its entity constant,
	 * yet it carries the Valarian pair. Every other kings guard egg here is prefixed with its
	 * faction, so a search for Valarian entries by prefix misses this one, and it also misses
	 * KINGS_GUARD_SHIELD.
	 */
	public static final RegistryObject<Item> KINGS_GUARD_SPAWN_EGG = REGISTRY.register("kings_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.KINGS_GUARD, -3381760, -10066330, new Item.Properties()));
	/**
	 * Because a supplier is registered rather than an item, the ForgeSpawnEggItem for
	 * VALARIAN_KING is constructed during the item registry event, so an exception thrown inside
	 * this lambda surfaces then, not while this class is loading.
	 */
	public static final RegistryObject<Item> VALARIAN_KING_SPAWN_EGG = REGISTRY.register("valarian_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VALARIAN_KING, -3381760, -10066330, new Item.Properties()));
	/**
	 * All bandit eggs, including BANDIT_3 further down, use -6710887 with -10066330.
	 */
	public static final RegistryObject<Item> BANDIT_1_SPAWN_EGG = REGISTRY.register("bandit_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BANDIT_1, -6710887, -10066330, new Item.Properties()));
	/**
	 * BANDIT_2 repeats BANDIT_1's colours, so the numbered bandit eggs differ only in registry
	 * name, translation key and the entity constant they spawn.
	 */
	public static final RegistryObject<Item> BANDIT_2_SPAWN_EGG = REGISTRY.register("bandit_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BANDIT_2, -6710887, -10066330, new Item.Properties()));
	/**
	 * VALARIAN_KNIGHT is declared after the bandit eggs, away from its faction. Nothing in this
	 * class relies on the entries of one faction being next to each other, so regrouping these
	 * lines by faction would not change any id.
	 */
	public static final RegistryObject<Item> VALARIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("valarian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VALARIAN_KNIGHT, -3381760, -10066330, new Item.Properties()));
	/**
	 * Bohemian eggs use -16764058 with -13421773 throughout, including the kings guard and female
	 * villager eggs registered further down.
	 */
	public static final RegistryObject<Item> BOHEMIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("bohemian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BOHEMIAN_KNIGHT, -16764058, -13421773, new Item.Properties()));
	/**
	 * The Bohemian spot colour -13421773 is the same int that the draugr eggs use as their base,
	 * so these two sets share one value in opposite roles.
	 */
	public static final RegistryObject<Item> BOHEMIAN_GUARD_SPAWN_EGG = REGISTRY.register("bohemian_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BOHEMIAN_GUARD, -16764058, -13421773, new Item.Properties()));
	/**
	 * Each field is typed RegistryObject<Item>, not RegistryObject<ForgeSpawnEggItem>, so code
	 * that needs egg-specific methods on BOHEMIAN_ARCHER.get() has to cast the result first.
	 */
	public static final RegistryObject<Item> BOHEMIAN_ARCHER_SPAWN_EGG = REGISTRY.register("bohemian_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BOHEMIAN_ARCHER, -16764058, -13421773, new Item.Properties()));
	/**
	 * No shared constant holds the Bohemian pair, so it is copied by hand into every Bohemian
	 * line. Changing the faction's colours means editing the knight, guard, archer, spearman,
	 * king, villager, kings guard and female villager eggs together, or they stop matching.
	 */
	public static final RegistryObject<Item> BOHEMIAN_SPEARMAN_SPAWN_EGG = REGISTRY.register("bohemian_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BOHEMIAN_SPEARMAN, -16764058, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BOHEMIAN_KING_SPAWN_EGG = REGISTRY.register("bohemian_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BOHEMIAN_KING, -16764058, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BOHEMIAN_VILLAGER_SPAWN_EGG = REGISTRY.register("bohemian_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BOHEMIAN_VILLAGER, -16764058, -13421773, new Item.Properties()));
	/**
	 * COMMAND_WAND, like PATROL_WAND and MOUNT_WAND further down, is built by a no-argument class.
	 * What the wand does when used is defined in that class; this entry only binds it to the id
	 * "command_wand".
	 */
	public static final RegistryObject<Item> COMMAND_WAND = REGISTRY.register("command_wand", () -> new CommandWandItem());
	/**
	 * Both colours are -1 here and for RANGED_MERCENARY, so these eggs show no contrast between
	 * base and spots.
	 */
	public static final RegistryObject<Item> MERCENARY_SPAWN_EGG = REGISTRY.register("mercenary_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.MERCENARY, -1, -1, new Item.Properties()));
	/**
	 * Every shield registered in this class also needs a matching line in clientLoad. Without it,
	 * the "blocking" property is never registered for that item, and any model override keyed on
	 * it stays inactive.
	 */
	public static final RegistryObject<Item> MERCENARY_SHIELD = REGISTRY.register("mercenary_shield", () -> new MercenaryShieldItem());
	/**
	 * clientLoad reaches this shield through the field KINGS_GUARD_SHIELD and its get(), never
	 * through the string. Renaming the field therefore means updating that line, while changing
	 * only the registry string would leave the property hookup compiling and still attached to the
	 * same item.
	 */
	public static final RegistryObject<Item> KINGS_GUARD_SHIELD = REGISTRY.register("kings_guard_shield", () -> new KingsGuardShieldItem());
	public static final RegistryObject<Item> BOHEMIAN_SHIELD = REGISTRY.register("bohemian_shield", () -> new BohemianShieldItem());
	/**
	 * WOODEN_SHIELD is named for its material rather than a faction, but it is treated exactly
	 * like the faction shields and has its own blocking line in clientLoad.
	 */
	public static final RegistryObject<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield", () -> new WoodenShieldItem());
	/**
	 * PATROL_WAND sits among the shield entries but is not a shield, so it has no blocking line in
	 * clientLoad.
	 */
	public static final RegistryObject<Item> PATROL_WAND = REGISTRY.register("patrol_wand", () -> new PatrolWandItem());
	/**
	 * RANGED_MERCENARY is a separate entity constant from MERCENARY. Since both eggs have
	 * identical colours, only their names tell them apart in an inventory.
	 */
	public static final RegistryObject<Item> RANGED_MERCENARY_SPAWN_EGG = REGISTRY.register("ranged_mercenary_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.RANGED_MERCENARY, -1, -1, new Item.Properties()));
	/**
	 * The battering ram, catapult and carriage eggs all use -1 with -10066330.
	 */
	public static final RegistryObject<Item> BATTERING_RAM_SPAWN_EGG = REGISTRY.register("battering_ram_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BATTERING_RAM, -1, -10066330, new Item.Properties()));
	/**
	 * This class makes no link between LEAD_BALL and MATCHLOCK_MUSKET just below. Each supplier
	 * builds its own item alone and refers to no other handle here.
	 */
	public static final RegistryObject<Item> LEAD_BALL = REGISTRY.register("lead_ball", () -> new LeadBallItem());
	/**
	 * MAN_AT_ARMS has no faction prefix, yet -10092544 with -10066330 is exactly the Caladrian
	 * pair, so its egg cannot be told from a Caladrian egg by colour alone.
	 */
	public static final RegistryObject<Item> MAN_AT_ARMS_SPAWN_EGG = REGISTRY.register("man_at_arms_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.MAN_AT_ARMS, -10092544, -10066330, new Item.Properties()));
	/**
	 * The supplier passes no arguments, so nothing here chooses MATCHLOCK_MUSKET's durability,
	 * damage or ammunition; whatever it needs is set inside its own class.
	 */
	public static final RegistryObject<Item> MATCHLOCK_MUSKET = REGISTRY.register("matchlock_musket", () -> new MatchlockMusketItem());
	/**
	 * What makes a field a shield for clientLoad is only that a line there names it. Its class
	 * name, its registry string and its place among the eggs play no part in whether it gets the
	 * blocking property.
	 */
	public static final RegistryObject<Item> NUMERIAN_SHIELD = REGISTRY.register("numerian_shield", () -> new NumerianShieldItem());
	/**
	 * The shields registered here are not collected in any list or tag within this class; the
	 * lines in clientLoad are the only place that gathers them, so that list must be kept in step
	 * by hand.
	 */
	public static final RegistryObject<Item> CALADRIAN_SHIELD = REGISTRY.register("caladrian_shield", () -> new CaladrianShieldItem());
	/**
	 * Caladrian eggs use -10092544 with -10066330. Lancastian eggs share that base with -16764058,
	 * and dwarven eggs share it with -3355648, so the spot colour is what tells those three
	 * factions apart.
	 */
	public static final RegistryObject<Item> CALADRIAN_GUARD_SPAWN_EGG = REGISTRY.register("caladrian_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CALADRIAN_GUARD, -10092544, -10066330, new Item.Properties()));
	/**
	 * The Caladrian pair is copied by hand, with no shared constant. Besides the eggs in this run,
	 * it also appears on the kings guard, villager, female villager and cannon eggs further down
	 * and on MAN_AT_ARMS above, so a colour change must touch all of them.
	 */
	public static final RegistryObject<Item> CALADRIAN_SPEARMAN_SPAWN_EGG = REGISTRY.register("caladrian_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CALADRIAN_SPEARMAN, -10092544, -10066330, new Item.Properties()));
	/**
	 * Officer eggs are registered for only three sets: Caladrian here, and Dwarven and Legion
	 * further down.
	 */
	public static final RegistryObject<Item> CALADRIAN_OFFICER_SPAWN_EGG = REGISTRY.register("caladrian_officer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CALADRIAN_OFFICER, -10092544, -10066330, new Item.Properties()));
	/**
	 * CALADRIAN_KNIGHT, like every egg here, gets new Item.Properties() unchanged, so apart from
	 * the two colours every option is left at its default.
	 */
	public static final RegistryObject<Item> CALADRIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("caladrian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CALADRIAN_KNIGHT, -10092544, -10066330, new Item.Properties()));
	/**
	 * Most sets have an archer egg, but the legion's ranged egg is LEGION_BOWMAN and the mercenary
	 * one is RANGED_MERCENARY, so no single role suffix finds every ranged egg in this file.
	 */
	public static final RegistryObject<Item> CALADRIAN_ARCHER_SPAWN_EGG = REGISTRY.register("caladrian_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CALADRIAN_ARCHER, -10092544, -10066330, new Item.Properties()));
	/**
	 * CALADRIAN_KING uses the faction pair unchanged. NUMERIAN_KING is the only king egg in this
	 * file that has its own base colour.
	 */
	public static final RegistryObject<Item> CALADRIAN_KING_SPAWN_EGG = REGISTRY.register("caladrian_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CALADRIAN_KING, -10092544, -10066330, new Item.Properties()));
	/**
	 * Numerian eggs use -13408768 with -10066330, except NUMERIAN_KING further down. Orc eggs
	 * reuse the same base with -1 spots.
	 */
	public static final RegistryObject<Item> NUMERIAN_GUARD_SPAWN_EGG = REGISTRY.register("numerian_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.NUMERIAN_GUARD, -13408768, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NUMERIAN_SPEARMAN_SPAWN_EGG = REGISTRY.register("numerian_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.NUMERIAN_SPEARMAN, -13408768, -10066330, new Item.Properties()));
	/**
	 * NUMERIAN_KNIGHT's registry name and its entity constant are kept in step only by hand, since
	 * nothing here derives one from the other. SPIKES is different, because its item id is taken
	 * from its block's id.
	 */
	public static final RegistryObject<Item> NUMERIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("numerian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.NUMERIAN_KNIGHT, -13408768, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NUMERIAN_ARCHER_SPAWN_EGG = REGISTRY.register("numerian_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.NUMERIAN_ARCHER, -13408768, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NUMERIAN_VILLAGER_SPAWN_EGG = REGISTRY.register("numerian_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.NUMERIAN_VILLAGER, -13408768, -10066330, new Item.Properties()));
	/**
	 * Visgothian eggs use -6711040 with -10066330, including the king, kings guard and female
	 * villager eggs further down.
	 */
	public static final RegistryObject<Item> VISGOTHIAN_GUARD_SPAWN_EGG = REGISTRY.register("visgothian_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VISGOTHIAN_GUARD, -6711040, -10066330, new Item.Properties()));
	/**
	 * The visgothian spelling runs through the field, the registry string and the entity constant
	 * of each Visgothian egg, so a new egg has to repeat that spelling for its id to line up with
	 * the rest of the set.
	 */
	public static final RegistryObject<Item> VISGOTHIAN_SPEARMAN_SPAWN_EGG = REGISTRY.register("visgothian_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VISGOTHIAN_SPEARMAN, -6711040, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VISGOTHIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("visgothian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VISGOTHIAN_KNIGHT, -6711040, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VISGOTHIAN_ARCHER_SPAWN_EGG = REGISTRY.register("visgothian_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VISGOTHIAN_ARCHER, -6711040, -10066330, new Item.Properties()));
	/**
	 * Gardonian eggs use -13434829 with -10066330 throughout.
	 */
	public static final RegistryObject<Item> GARDONIAN_GUARD_SPAWN_EGG = REGISTRY.register("gardonian_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GARDONIAN_GUARD, -13434829, -10066330, new Item.Properties()));
	/**
	 * Gardonian eggs share the -10066330 spot colour with several other sets, so the base
	 * -13434829, which no other set in this file uses, is what sets them apart.
	 */
	public static final RegistryObject<Item> GARDONIAN_SPEARMAN_SPAWN_EGG = REGISTRY.register("gardonian_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GARDONIAN_SPEARMAN, -13434829, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GARDONIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("gardonian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GARDONIAN_KNIGHT, -13434829, -10066330, new Item.Properties()));
	/**
	 * These shield entries, like every other shield here, are matched by name in clientLoad, where
	 * each one receives the "blocking" property.
	 */
	public static final RegistryObject<Item> VISGOTHIAN_SHIELD = REGISTRY.register("visgothian_shield", () -> new VisgothianShieldItem());
	public static final RegistryObject<Item> GARDONIAN_SHIELD = REGISTRY.register("gardonian_shield", () -> new GardonianShieldItem());
	public static final RegistryObject<Item> VALARIAN_SHIELD = REGISTRY.register("valarian_shield", () -> new ValarianShieldItem());
	/**
	 * VALARIAN_BREACHER is the only breacher egg in this file, and it uses the standard Valarian
	 * pair.
	 */
	public static final RegistryObject<Item> VALARIAN_BREACHER_SPAWN_EGG = REGISTRY.register("valarian_breacher_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VALARIAN_BREACHER, -3381760, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CALADRIAN_KINGS_GUARD_SPAWN_EGG = REGISTRY.register("caladrian_kings_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CALADRIAN_KINGS_GUARD, -10092544, -10066330, new Item.Properties()));
	/**
	 * Galician eggs use -16764007 with -1 spots throughout.
	 */
	public static final RegistryObject<Item> GALICIAN_GUARD_SPAWN_EGG = REGISTRY.register("galician_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GALICIAN_GUARD, -16764007, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALICIAN_SHIELD = REGISTRY.register("galician_shield", () -> new GalicianShieldItem());
	/**
	 * Galician eggs use -1 for the spots, the same int as the orc spots and both mercenary
	 * colours, so their base -16764007 is what marks them as Galician.
	 */
	public static final RegistryObject<Item> GALICIAN_SPEARMAN_SPAWN_EGG = REGISTRY.register("galician_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GALICIAN_SPEARMAN, -16764007, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALICIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("galician_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GALICIAN_KNIGHT, -16764007, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALICIAN_KINGS_GUARD_SPAWN_EGG = REGISTRY.register("galician_kings_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GALICIAN_KINGS_GUARD, -16764007, -1, new Item.Properties()));
	public static final RegistryObject<Item> GALICIAN_ARCHER_SPAWN_EGG = REGISTRY.register("galician_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GALICIAN_ARCHER, -16764007, -1, new Item.Properties()));
	/**
	 * Weapons are built by their own no-argument classes, so their stats are whatever those
	 * classes set. Only the registry name is chosen here.
	 */
	public static final RegistryObject<Item> VALARIAN_SWORD = REGISTRY.register("valarian_sword", () -> new ValarianSwordItem());
	/**
	 * Each weapon field holds the single item instance the registry builds for its id, so code
	 * that compares a held stack's item with BOHEMIAN_SWORD.get() relies on there being exactly
	 * one instance per id.
	 */
	public static final RegistryObject<Item> BOHEMIAN_SWORD = REGISTRY.register("bohemian_sword", () -> new BohemianSwordItem());
	public static final RegistryObject<Item> CALADRIAN_SWORD = REGISTRY.register("caladrian_sword", () -> new CaladrianSwordItem());
	/**
	 * Each faction sword, including LANCASTIAN_SWORD further down, is built from its own class
	 * instead of one shared class with parameters, so a change meant for all of them has to be
	 * made in each class.
	 */
	public static final RegistryObject<Item> GALICIAN_SWORD = REGISTRY.register("galician_sword", () -> new GalicianSwordItem());
	public static final RegistryObject<Item> NUMERIAN_SWORD = REGISTRY.register("numerian_sword", () -> new NumerianSwordItem());
	public static final RegistryObject<Item> MERCENARY_SWORD = REGISTRY.register("mercenary_sword", () -> new MercenarySwordItem());
	/**
	 * SWORD_OF_COURAGE, like BANDIT_SWORD below, has no faction prefix, unlike the faction swords
	 * around it. This class still handles it the same way and supplies only the id.
	 */
	public static final RegistryObject<Item> SWORD_OF_COURAGE = REGISTRY.register("sword_of_courage", () -> new SwordOfCourageItem());
	public static final RegistryObject<Item> GARDONIAN_SWORD = REGISTRY.register("gardonian_sword", () -> new GardonianSwordItem());
	public static final RegistryObject<Item> VISGOTHIAN_SWORD = REGISTRY.register("visgothian_sword", () -> new VisgothianSwordItem());
	/**
	 * The light and heavy axes, the soldiers' spear and halberd, the knights' spear and the
	 * refined spear carry no faction in their names. The draugr, dwarven and gilded legion weapons
	 * are registered later, near their own eggs.
	 */
	public static final RegistryObject<Item> LIGHT_AXE = REGISTRY.register("light_axe", () -> new LightAxeItem());
	public static final RegistryObject<Item> HEAVY_AXE = REGISTRY.register("heavy_axe", () -> new HeavyAxeItem());
	public static final RegistryObject<Item> SOLDIERS_SPEAR = REGISTRY.register("soldiers_spear", () -> new SoldiersSpearItem());
	public static final RegistryObject<Item> SOLDIERS_HALBERD = REGISTRY.register("soldiers_halberd", () -> new SoldiersHalberdItem());
	public static final RegistryObject<Item> KNIGHTS_SPEAR = REGISTRY.register("knights_spear", () -> new KnightsSpearItem());
	public static final RegistryObject<Item> REFINED_SPEAR = REGISTRY.register("refined_spear", () -> new RefinedSpearItem());
	public static final RegistryObject<Item> BANDIT_SWORD = REGISTRY.register("bandit_sword", () -> new BanditSwordItem());
	/**
	 * The Numerian king uses -16751104 as its base, unlike the other Numerian eggs.
	 * NUMERIAN_KINGS_GUARD below keeps the faction's -13408768.
	 */
	public static final RegistryObject<Item> NUMERIAN_KING_SPAWN_EGG = REGISTRY.register("numerian_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.NUMERIAN_KING, -16751104, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NUMERIAN_KINGS_GUARD_SPAWN_EGG = REGISTRY.register("numerian_kings_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.NUMERIAN_KINGS_GUARD, -13408768, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CALADRIAN_VILLAGER_SPAWN_EGG = REGISTRY.register("caladrian_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CALADRIAN_VILLAGER, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VISGOTHIAN_VILLAGER_SPAWN_EGG = REGISTRY.register("visgothian_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VISGOTHIAN_VILLAGER, -6711040, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GARDONIAN_VILLAGER_SPAWN_EGG = REGISTRY.register("gardonian_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GARDONIAN_VILLAGER, -13434829, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GALICIAN_VILLAGER_SPAWN_EGG = REGISTRY.register("galician_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GALICIAN_VILLAGER, -16764007, -1, new Item.Properties()));
	public static final RegistryObject<Item> GARDONIAN_KING_SPAWN_EGG = REGISTRY.register("gardonian_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GARDONIAN_KING, -13434829, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VISGOTHIAN_KING_SPAWN_EGG = REGISTRY.register("visgothian_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VISGOTHIAN_KING, -6711040, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> VISGOTHIAN_KINGS_GUARD_SPAWN_EGG = REGISTRY.register("visgothian_kings_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VISGOTHIAN_KINGS_GUARD, -6711040, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GALICIAN_KING_SPAWN_EGG = REGISTRY.register("galician_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GALICIAN_KING, -16764007, -1, new Item.Properties()));
	/**
	 * LANCASTIAN_SHIELD is declared before any Lancastian egg. No entry here needs another entry
	 * to be registered first, because each supplier stands alone.
	 */
	public static final RegistryObject<Item> LANCASTIAN_SHIELD = REGISTRY.register("lancastian_shield", () -> new LancastianShieldItem());
	/**
	 * Lancastian eggs use -10092544 with -16764058 throughout.
	 */
	public static final RegistryObject<Item> LANCASTIAN_KING_SPAWN_EGG = REGISTRY.register("lancastian_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LANCASTIAN_KING, -10092544, -16764058, new Item.Properties()));
	/**
	 * The Lancastian spot -16764058 is the same int as the Bohemian base and the legion spot, so
	 * these three sets share one value in different roles.
	 */
	public static final RegistryObject<Item> LANCASTIAN_GUARD_SPAWN_EGG = REGISTRY.register("lancastian_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LANCASTIAN_GUARD, -10092544, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> LANCASTIAN_SPEARMAN_SPAWN_EGG = REGISTRY.register("lancastian_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LANCASTIAN_SPEARMAN, -10092544, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> LANCASTIAN_KNIGHT_SPAWN_EGG = REGISTRY.register("lancastian_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LANCASTIAN_KNIGHT, -10092544, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> LANCASTIAN_VILLAGER_SPAWN_EGG = REGISTRY.register("lancastian_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LANCASTIAN_VILLAGER, -10092544, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> LANCASTIAN_KINGS_GUARD_SPAWN_EGG = REGISTRY.register("lancastian_kings_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LANCASTIAN_KINGS_GUARD, -10092544, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> LANCASTIAN_SWORD = REGISTRY.register("lancastian_sword", () -> new LancastianSwordItem());
	/**
	 * BOHEMIAN_KINGS_GUARD is registered far from the other Bohemian eggs but keeps the Bohemian
	 * pair, so the colour rule holds because the ints are copied, not because of where the line
	 * sits.
	 */
	public static final RegistryObject<Item> BOHEMIAN_KINGS_GUARD_SPAWN_EGG = REGISTRY.register("bohemian_kings_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BOHEMIAN_KINGS_GUARD, -16764058, -13421773, new Item.Properties()));
	/**
	 * The female villager run starts here, with one egg for each villager egg in this file,
	 * including Aegis further down. Each copies its faction's pair, so a female egg looks the same
	 * as the male one.
	 */
	public static final RegistryObject<Item> VALARIAN_FEMALE_VILLAGER_SPAWN_EGG = REGISTRY.register("valarian_female_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VALARIAN_FEMALE_VILLAGER, -3381760, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BOHEMIAN_FEMALE_VILLAGER_SPAWN_EGG = REGISTRY.register("bohemian_female_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BOHEMIAN_FEMALE_VILLAGER, -16764058, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CALADRIAN_FEMALE_VILLAGER_SPAWN_EGG = REGISTRY.register("caladrian_female_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CALADRIAN_FEMALE_VILLAGER, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NUMERIAN_FEMALE_VILLAGER_SPAWN_EGG = REGISTRY.register("numerian_female_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.NUMERIAN_FEMALE_VILLAGER, -13408768, -10066330, new Item.Properties()));
	/**
	 * The field, the registry name and the entity constant all use the spelling v_illager. The
	 * registry name is the saved id and the key for this egg's model and translation, so those
	 * have to keep matching it.
	 */
	public static final RegistryObject<Item> VISGOTHIAN_FEMALE_V_ILLAGER_SPAWN_EGG = REGISTRY.register("visgothian_female_v_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.VISGOTHIAN_FEMALE_V_ILLAGER, -6711040, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GALICIAN_FEMALE_VILLAGER_SPAWN_EGG = REGISTRY.register("galician_female_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GALICIAN_FEMALE_VILLAGER, -16764007, -1, new Item.Properties()));
	public static final RegistryObject<Item> LANCASTIAN_FEMALE_VILLAGER_SPAWN_EGG = REGISTRY.register("lancastian_female_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LANCASTIAN_FEMALE_VILLAGER, -10092544, -16764058, new Item.Properties()));
	/**
	 * GARDONIAN_FEMALE_VILLAGER comes after the Lancastian one, so this run follows neither
	 * alphabetical nor faction order. New entries can go anywhere in it without changing any
	 * existing id.
	 */
	public static final RegistryObject<Item> GARDONIAN_FEMALE_VILLAGER_SPAWN_EGG = REGISTRY.register("gardonian_female_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GARDONIAN_FEMALE_VILLAGER, -13434829, -10066330, new Item.Properties()));
	/**
	 * GARDONIAN_ARCHER is registered well after the female villagers, but it still has to copy
	 * -13434829 and -10066330 by hand, since no shared constant ties it to the earlier Gardonian
	 * eggs.
	 */
	public static final RegistryObject<Item> GARDONIAN_ARCHER_SPAWN_EGG = REGISTRY.register("gardonian_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GARDONIAN_ARCHER, -13434829, -10066330, new Item.Properties()));
	/**
	 * There is one citizenship item per faction, with NOMAD_CITIZENSHIP added further down. The
	 * Visgothian faction's item is registered as visigothian_citizenship with class
	 * VisigothianCitizenshipItem, so lookups by name must use that spelling, not the visgothian
	 * prefix used elsewhere.
	 */
	public static final RegistryObject<Item> VALARIAN_CITIZENSHIP = REGISTRY.register("valarian_citizenship", () -> new ValarianCitizenshipItem());
	/**
	 * Each citizenship item is built from its own no-argument class, one per faction. This class
	 * neither stores nor checks which faction a player belongs to.
	 */
	public static final RegistryObject<Item> BOHEMIAN_CITIZENSHIP = REGISTRY.register("bohemian_citizenship", () -> new BohemianCitizenshipItem());
	public static final RegistryObject<Item> CALADRIAN_CITIZENSHIP = REGISTRY.register("caladrian_citizenship", () -> new CaladrianCitizenshipItem());
	public static final RegistryObject<Item> NUMERIAN_CITIZENSHIP = REGISTRY.register("numerian_citizenship", () -> new NumerianCitizenshipItem());
	public static final RegistryObject<Item> VISIGOTHIAN_CITIZENSHIP = REGISTRY.register("visigothian_citizenship", () -> new VisigothianCitizenshipItem());
	public static final RegistryObject<Item> GARDONIAN_CITIZENSHIP = REGISTRY.register("gardonian_citizenship", () -> new GardonianCitizenshipItem());
	public static final RegistryObject<Item> GALICIAN_CITIZENSHIP = REGISTRY.register("galician_citizenship", () -> new GalicianCitizenshipItem());
	public static final RegistryObject<Item> LANCASTIAN_CITIZENSHIP = REGISTRY.register("lancastian_citizenship", () -> new LancastianCitizenshipItem());
	public static final RegistryObject<Item> GARDONIAN_KINGS_GUARD_SPAWN_EGG = REGISTRY.register("gardonian_kings_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.GARDONIAN_KINGS_GUARD, -13434829, -10066330, new Item.Properties()));
	/**
	 * LANCASTIAN_ARCHER copies the Lancastian pair, so all eight Lancastian eggs (king, guard,
	 * spearman, knight, villager, kings guard, female villager and archer) carry identical
	 * colours.
	 */
	public static final RegistryObject<Item> LANCASTIAN_ARCHER_SPAWN_EGG = REGISTRY.register("lancastian_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LANCASTIAN_ARCHER, -10092544, -16764058, new Item.Properties()));
	/**
	 * The draugr weapons come as a spear, a sword and an axe, each from its own class. Within this
	 * class, DRAUGR_SPEAR has no link to DRAUGR_SPEARMAN_SPAWN_EGG below.
	 */
	public static final RegistryObject<Item> DRAUGR_SPEAR = REGISTRY.register("draugr_spear", () -> new DraugrSpearItem());
	public static final RegistryObject<Item> DRAUGR_SWORD = REGISTRY.register("draugr_sword", () -> new DraugrSwordItem());
	public static final RegistryObject<Item> DRAUGR_AXE = REGISTRY.register("draugr_axe", () -> new DraugrAxeItem());
	/**
	 * Draugr eggs use -13421773 with -16737895 throughout.
	 */
	public static final RegistryObject<Item> DRAUGR_ARCHER_SPAWN_EGG = REGISTRY.register("draugr_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.DRAUGR_ARCHER, -13421773, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> DRAUGR_GUARD_SPAWN_EGG = REGISTRY.register("draugr_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.DRAUGR_GUARD, -13421773, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> DRAUGR_SPEARMAN_SPAWN_EGG = REGISTRY.register("draugr_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.DRAUGR_SPEARMAN, -13421773, -16737895, new Item.Properties()));
	/**
	 * DRAUGR_LORD is the only lord egg here. The draugr set has no king, kings guard or villager
	 * eggs in this file.
	 */
	public static final RegistryObject<Item> DRAUGR_LORD_SPAWN_EGG = REGISTRY.register("draugr_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.DRAUGR_LORD, -13421773, -16737895, new Item.Properties()));
	/**
	 * DRAUGR_KNIGHT is the last draugr egg. Unlike the factions that have a citizenship item, the
	 * draugr set has no citizenship, shield or armor entries here.
	 */
	public static final RegistryObject<Item> DRAUGR_KNIGHT_SPAWN_EGG = REGISTRY.register("draugr_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.DRAUGR_KNIGHT, -13421773, -16737895, new Item.Properties()));
	/**
	 * NOMAD_CITIZENSHIP is the only citizenship item with no matching eggs, shield, sword, armor
	 * or raid horn in this file.
	 */
	public static final RegistryObject<Item> NOMAD_CITIZENSHIP = REGISTRY.register("nomad_citizenship", () -> new NomadCitizenshipItem());
	/**
	 * Each armor piece is built from a nested class of one armor item class per set. Only the
	 * Valarian, Knights Templar, Knight Hospitaller and Soldiers sets register a Helmet; the other
	 * faction sets begin at the chestplate.
	 */
	public static final RegistryObject<Item> CALADRIAN_ARMOR_CHESTPLATE = REGISTRY.register("caladrian_armor_chestplate", () -> new CaladrianArmorItem.Chestplate());
	/**
	 * Each armor piece is a separate registry entry with its own id, so these leggings are built
	 * from CaladrianArmorItem.Leggings independently of the chestplate above, and one piece can
	 * fail or change without touching the others.
	 */
	public static final RegistryObject<Item> CALADRIAN_ARMOR_LEGGINGS = REGISTRY.register("caladrian_armor_leggings", () -> new CaladrianArmorItem.Leggings());
	public static final RegistryObject<Item> CALADRIAN_ARMOR_BOOTS = REGISTRY.register("caladrian_armor_boots", () -> new CaladrianArmorItem.Boots());
	public static final RegistryObject<Item> VISGOTHIAN_ARMOR_CHESTPLATE = REGISTRY.register("visgothian_armor_chestplate", () -> new VisgothianArmorItem.Chestplate());
	public static final RegistryObject<Item> VISGOTHIAN_ARMOR_LEGGINGS = REGISTRY.register("visgothian_armor_leggings", () -> new VisgothianArmorItem.Leggings());
	public static final RegistryObject<Item> VISGOTHIAN_ARMOR_BOOTS = REGISTRY.register("visgothian_armor_boots", () -> new VisgothianArmorItem.Boots());
	public static final RegistryObject<Item> GALICIAN_ARMOR_CHESTPLATE = REGISTRY.register("galician_armor_chestplate", () -> new GalicianArmorItem.Chestplate());
	public static final RegistryObject<Item> GALICIAN_ARMOR_LEGGINGS = REGISTRY.register("galician_armor_leggings", () -> new GalicianArmorItem.Leggings());
	public static final RegistryObject<Item> GALICIAN_ARMOR_BOOTS = REGISTRY.register("galician_armor_boots", () -> new GalicianArmorItem.Boots());
	public static final RegistryObject<Item> BOHEMIAN_ARMOR_CHESTPLATE = REGISTRY.register("bohemian_armor_chestplate", () -> new BohemianArmorItem.Chestplate());
	public static final RegistryObject<Item> BOHEMIAN_ARMOR_LEGGINGS = REGISTRY.register("bohemian_armor_leggings", () -> new BohemianArmorItem.Leggings());
	public static final RegistryObject<Item> BOHEMIAN_ARMOR_BOOTS = REGISTRY.register("bohemian_armor_boots", () -> new BohemianArmorItem.Boots());
	public static final RegistryObject<Item> NUMERIAN_ARMOR_CHESTPLATE = REGISTRY.register("numerian_armor_chestplate", () -> new NumerianArmorItem.Chestplate());
	public static final RegistryObject<Item> NUMERIAN_ARMOR_LEGGINGS = REGISTRY.register("numerian_armor_leggings", () -> new NumerianArmorItem.Leggings());
	public static final RegistryObject<Item> NUMERIAN_ARMOR_BOOTS = REGISTRY.register("numerian_armor_boots", () -> new NumerianArmorItem.Boots());
	public static final RegistryObject<Item> GARDONIAN_ARMOR_CHESTPLATE = REGISTRY.register("gardonian_armor_chestplate", () -> new GardonianArmorItem.Chestplate());
	public static final RegistryObject<Item> GARDONIAN_ARMOR_LEGGINGS = REGISTRY.register("gardonian_armor_leggings", () -> new GardonianArmorItem.Leggings());
	public static final RegistryObject<Item> GARDONIAN_ARMOR_BOOTS = REGISTRY.register("gardonian_armor_boots", () -> new GardonianArmorItem.Boots());
	/**
	 * The Valarian set is the only faction set in this file that registers a helmet.
	 */
	public static final RegistryObject<Item> VALARIAN_ARMOR_HELMET = REGISTRY.register("valarian_armor_helmet", () -> new ValarianArmorItem.Helmet());
	public static final RegistryObject<Item> VALARIAN_ARMOR_CHESTPLATE = REGISTRY.register("valarian_armor_chestplate", () -> new ValarianArmorItem.Chestplate());
	public static final RegistryObject<Item> VALARIAN_ARMOR_LEGGINGS = REGISTRY.register("valarian_armor_leggings", () -> new ValarianArmorItem.Leggings());
	public static final RegistryObject<Item> VALARIAN_ARMOR_BOOTS = REGISTRY.register("valarian_armor_boots", () -> new ValarianArmorItem.Boots());
	public static final RegistryObject<Item> LANCASTIAN_ARMOR_CHESTPLATE = REGISTRY.register("lancastian_armor_chestplate", () -> new LancastianArmorItem.Chestplate());
	public static final RegistryObject<Item> LANCASTIAN_ARMOR_LEGGINGS = REGISTRY.register("lancastian_armor_leggings", () -> new LancastianArmorItem.Leggings());
	public static final RegistryObject<Item> LANCASTIAN_ARMOR_BOOTS = REGISTRY.register("lancastian_armor_boots", () -> new LancastianArmorItem.Boots());
	/**
	 * The Knights Templar, Knight Hospitaller and Soldiers sets have no faction eggs or
	 * citizenship item in this file. Each is registered as separate entries built from the nested
	 * classes of a single armor class.
	 */
	public static final RegistryObject<Item> KNIGHTS_TEMPLAR_ARMOR_HELMET = REGISTRY.register("knights_templar_armor_helmet", () -> new KnightsTemplarArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHTS_TEMPLAR_ARMOR_CHESTPLATE = REGISTRY.register("knights_templar_armor_chestplate",
			() -> new KnightsTemplarArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHTS_TEMPLAR_ARMOR_LEGGINGS = REGISTRY.register("knights_templar_armor_leggings", () -> new KnightsTemplarArmorItem.Leggings());
	public static final RegistryObject<Item> KNIGHTS_TEMPLAR_ARMOR_BOOTS = REGISTRY.register("knights_templar_armor_boots", () -> new KnightsTemplarArmorItem.Boots());
	/**
	 * Templar ids use the plural knights_, while Hospitaller ids use the singular knight_, in the
	 * fields, strings and class names alike, so any lookup by name must copy each spelling
	 * exactly.
	 */
	public static final RegistryObject<Item> KNIGHT_HOSPITALLER_ARMOR_HELMET = REGISTRY.register("knight_hospitaller_armor_helmet", () -> new KnightHospitallerArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_HOSPITALLER_ARMOR_CHESTPLATE = REGISTRY.register("knight_hospitaller_armor_chestplate",
			() -> new KnightHospitallerArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_HOSPITALLER_ARMOR_LEGGINGS = REGISTRY.register("knight_hospitaller_armor_leggings",
			() -> new KnightHospitallerArmorItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_HOSPITALLER_ARMOR_BOOTS = REGISTRY.register("knight_hospitaller_armor_boots", () -> new KnightHospitallerArmorItem.Boots());
	/**
	 * SOLDIERS_ARMOR shares its soldiers_ prefix with SOLDIERS_SPEAR and SOLDIERS_HALBERD, but
	 * this class builds each of them independently and groups them only by name.
	 */
	public static final RegistryObject<Item> SOLDIERS_ARMOR_HELMET = REGISTRY.register("soldiers_armor_helmet", () -> new SoldiersArmorItem.Helmet());
	public static final RegistryObject<Item> SOLDIERS_ARMOR_CHESTPLATE = REGISTRY.register("soldiers_armor_chestplate", () -> new SoldiersArmorItem.Chestplate());
	public static final RegistryObject<Item> SOLDIERS_ARMOR_LEGGINGS = REGISTRY.register("soldiers_armor_leggings", () -> new SoldiersArmorItem.Leggings());
	/**
	 * SOLDIERS_ARMOR_BOOTS closes the armor entries. Every armor id follows prefix_armor_slot,
	 * where slot is one of helmet, chestplate, leggings or boots.
	 */
	public static final RegistryObject<Item> SOLDIERS_ARMOR_BOOTS = REGISTRY.register("soldiers_armor_boots", () -> new SoldiersArmorItem.Boots());
	/**
	 * Orc eggs use -13408768 with -1 spots, so they share their base colour with the Numerian eggs
	 * and differ only in the spots.
	 */
	public static final RegistryObject<Item> ORC_SHAMAN_SPAWN_EGG = REGISTRY.register("orc_shaman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.ORC_SHAMAN, -13408768, -1, new Item.Properties()));
	/**
	 * The orc archer, raider, berserker and warrior eggs copy ORC_SHAMAN's pair, so colour does
	 * not separate one orc role from another.
	 */
	public static final RegistryObject<Item> ORC_ARCHER_SPAWN_EGG = REGISTRY.register("orc_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.ORC_ARCHER, -13408768, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORC_RAIDER_SPAWN_EGG = REGISTRY.register("orc_raider_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.ORC_RAIDER, -13408768, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORC_BERSERKER_SPAWN_EGG = REGISTRY.register("orc_berserker_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.ORC_BERSERKER, -13408768, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORC_WARRIOR_SPAWN_EGG = REGISTRY.register("orc_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.ORC_WARRIOR, -13408768, -1, new Item.Properties()));
	/**
	 * SHAMAN_STAFF sits next to the orc eggs but is an ordinary item entry, and this class does
	 * not tie it to ORC_SHAMAN in any way.
	 */
	public static final RegistryObject<Item> SHAMAN_STAFF = REGISTRY.register("shaman_staff", () -> new ShamanStaffItem());
	/**
	 * Aegis eggs use -1 with -6750208, including the villager and female villager eggs below.
	 */
	public static final RegistryObject<Item> AEGIS_COMMANDER_SPAWN_EGG = REGISTRY.register("aegis_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.AEGIS_COMMANDER, -1, -6750208, new Item.Properties()));
	/**
	 * Like the battering ram, catapult and carriage eggs, the Aegis eggs put -1 in the base. Their
	 * spot -6750208 appears nowhere else in this file, so it alone marks an egg as Aegis.
	 */
	public static final RegistryObject<Item> AEGIS_GUARD_SPAWN_EGG = REGISTRY.register("aegis_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.AEGIS_GUARD, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AEGIS_ARCHER_SPAWN_EGG = REGISTRY.register("aegis_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.AEGIS_ARCHER, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AEGIS_SPEARMAN_SPAWN_EGG = REGISTRY.register("aegis_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.AEGIS_SPEARMAN, -1, -6750208, new Item.Properties()));
	/**
	 * AEGIS_KNIGHT and AEGIS_DARK_KNIGHT are distinct entity constants with identical eggs. Each
	 * also has its own shield entry just below, and both shields get blocking lines in clientLoad.
	 */
	public static final RegistryObject<Item> AEGIS_KNIGHT_SPAWN_EGG = REGISTRY.register("aegis_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.AEGIS_KNIGHT, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AEGIS_DARK_KNIGHT_SPAWN_EGG = REGISTRY.register("aegis_dark_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.AEGIS_DARK_KNIGHT, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AEGIS_KNIGHT_SHIELD = REGISTRY.register("aegis_knight_shield", () -> new AegisKnightShieldItem());
	public static final RegistryObject<Item> AEGIS_DARK_KNIGHT_SHIELD = REGISTRY.register("aegis_dark_knight_shield", () -> new AegisDarkKnightShieldItem());
	/**
	 * AEGIS_OUTPOST, AEGIS_CASTLE, AEGIS_FORT and AEGIS_CAMP are plain item entries built from
	 * no-argument classes. Whatever they do when used is defined in those classes, and clientLoad
	 * gives them no property.
	 */
	public static final RegistryObject<Item> AEGIS_OUTPOST = REGISTRY.register("aegis_outpost", () -> new AegisOutpostItem());
	public static final RegistryObject<Item> AEGIS_VILLAGER_SPAWN_EGG = REGISTRY.register("aegis_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.AEGIS_VILLAGER, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AEGIS_FEMALE_VILLAGER_SPAWN_EGG = REGISTRY.register("aegis_female_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.AEGIS_FEMALE_VILLAGER, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> AEGIS_CASTLE = REGISTRY.register("aegis_castle", () -> new AegisCastleItem());
	public static final RegistryObject<Item> AEGIS_FORT = REGISTRY.register("aegis_fort", () -> new AegisFortItem());
	public static final RegistryObject<Item> AEGIS_CAMP = REGISTRY.register("aegis_camp", () -> new AegisCampItem());
	/**
	 * CASTLE_KEEP, GATEHOUSE and the wall entries carry no faction prefix. Like the Aegis entries
	 * above, they are registered from no-argument classes and get no client property.
	 */
	public static final RegistryObject<Item> CASTLE_KEEP = REGISTRY.register("castle_keep", () -> new CastleKeepItem());
	public static final RegistryObject<Item> GATEHOUSE = REGISTRY.register("gatehouse", () -> new GatehouseItem());
	public static final RegistryObject<Item> WALL_SEGMENT = REGISTRY.register("wall_segment", () -> new WallSegmentItem());
	public static final RegistryObject<Item> WALL_SEGMENT_TOWER = REGISTRY.register("wall_segment_tower", () -> new WallSegmentTowerItem());
	public static final RegistryObject<Item> WOODEN_GATEHOUSE = REGISTRY.register("wooden_gatehouse", () -> new WoodenGatehouseItem());
	public static final RegistryObject<Item> WOODEN_WALL_SEGMENT = REGISTRY.register("wooden_wall_segment", () -> new WoodenWallSegmentItem());
	public static final RegistryObject<Item> WOODEN_WALL_ANGLE_SEGMENT = REGISTRY.register("wooden_wall_angle_segment", () -> new WoodenWallAngleSegmentItem());
	public static final RegistryObject<Item> DWARVEN_AXE = REGISTRY.register("dwarven_axe", () -> new DwarvenAxeItem());
	/**
	 * Dwarven eggs use -10092544 with -3355648 throughout.
	 */
	public static final RegistryObject<Item> DWARVEN_ELDER_SPAWN_EGG = REGISTRY.register("dwarven_elder_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.DWARVEN_ELDER, -10092544, -3355648, new Item.Properties()));
	/**
	 * DWARVEN_OFFICER shares its base with the Caladrian and Lancastian eggs, and its spot
	 * -3355648 is used by no other set in this file.
	 */
	public static final RegistryObject<Item> DWARVEN_OFFICER_SPAWN_EGG = REGISTRY.register("dwarven_officer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.DWARVEN_OFFICER, -10092544, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> DWARVEN_GUARD_SPAWN_EGG = REGISTRY.register("dwarven_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.DWARVEN_GUARD, -10092544, -3355648, new Item.Properties()));
	/**
	 * DWARVEN_MINER is the only miner egg here, and DWARVEN_PICKAXE further down is the only
	 * pickaxe, but this class does not pair them.
	 */
	public static final RegistryObject<Item> DWARVEN_MINER_SPAWN_EGG = REGISTRY.register("dwarven_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.DWARVEN_MINER, -10092544, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> DWARVEN_SPEARMAN_SPAWN_EGG = REGISTRY.register("dwarven_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.DWARVEN_SPEARMAN, -10092544, -3355648, new Item.Properties()));
	/**
	 * Legion eggs use -10066330 with -16764058 throughout.
	 */
	public static final RegistryObject<Item> LEGION_GUARD_SPAWN_EGG = REGISTRY.register("legion_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LEGION_GUARD, -10066330, -16764058, new Item.Properties()));
	/**
	 * Legion eggs use -10066330, the spot colour of several other sets, as their base, and put
	 * -16764058 in the spots.
	 */
	public static final RegistryObject<Item> LEGION_SPEARMAN_SPAWN_EGG = REGISTRY.register("legion_spearman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LEGION_SPEARMAN, -10066330, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> LEGION_OFFICER_SPAWN_EGG = REGISTRY.register("legion_officer_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LEGION_OFFICER, -10066330, -16764058, new Item.Properties()));
	/**
	 * LEGION_COMMANDER and AEGIS_COMMANDER are the only commander eggs in this file, each in its
	 * own faction's colours.
	 */
	public static final RegistryObject<Item> LEGION_COMMANDER_SPAWN_EGG = REGISTRY.register("legion_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LEGION_COMMANDER, -10066330, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> LEGION_BOWMAN_SPAWN_EGG = REGISTRY.register("legion_bowman_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.LEGION_BOWMAN, -10066330, -16764058, new Item.Properties()));
	/**
	 * The gilded legion sword, spear and shield use the prefix gilded_legion_, while the eggs use
	 * legion_, so a lookup by one prefix finds only part of the set.
	 */
	public static final RegistryObject<Item> GILDED_LEGION_SWORD = REGISTRY.register("gilded_legion_sword", () -> new GildedLegionSwordItem());
	public static final RegistryObject<Item> GILDED_LEGION_SPEAR = REGISTRY.register("gilded_legion_spear", () -> new GildedLegionSpearItem());
	public static final RegistryObject<Item> GILDED_LEGION_SHIELD = REGISTRY.register("gilded_legion_shield", () -> new GildedLegionShieldItem());
	public static final RegistryObject<Item> DWARVEN_SHIELD = REGISTRY.register("dwarven_shield", () -> new DwarvenShieldItem());
	/**
	 * CATAPULT_ROCK, like CANNON_BALL and LEAD_BALL, is registered with no reference to any other
	 * handle, and the CATAPULT egg just after it is a separate entry.
	 */
	public static final RegistryObject<Item> CATAPULT_ROCK = REGISTRY.register("catapult_rock", () -> new CatapultRockItem());
	public static final RegistryObject<Item> CATAPULT_SPAWN_EGG = REGISTRY.register("catapult_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CATAPULT, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DWARVEN_PICKAXE = REGISTRY.register("dwarven_pickaxe", () -> new DwarvenPickaxeItem());
	/**
	 * CALADRIAN_CANNON uses the full Caladrian pair, so it matches that faction's soldier eggs.
	 * CAPTURED_VALARIAN_CANNON is the only cannon egg with a base outside its faction's colours.
	 */
	public static final RegistryObject<Item> CALADRIAN_CANNON_SPAWN_EGG = REGISTRY.register("caladrian_cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CALADRIAN_CANNON, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_3_SPAWN_EGG = REGISTRY.register("bandit_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.BANDIT_3, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CARRIAGE_SPAWN_EGG = REGISTRY.register("carriage_spawn_egg",
			() -> new ForgeSpawnEggItem(ValarianConquestModEntities.CARRIAGE, -1, -10066330, new Item.Properties()));
	/**
	 * MOUNT_WAND completes the three wands. None of them is a shield, so none needs a line in
	 * clientLoad.
	 */
	public static final RegistryObject<Item> MOUNT_WAND = REGISTRY.register("mount_wand", () -> new MountWandItem());
	/**
	 * One raid horn is registered for each of the eight factions that have a citizenship item.
	 * Nomads have no horn. The Visgothian horn class keeps the visgothian spelling, unlike its
	 * citizenship item.
	 */
	public static final RegistryObject<Item> VALARIAN_RAID_HORN = REGISTRY.register("valarian_raid_horn", () -> new ValarianRaidHornItem());
	/**
	 * The raid horns are declared in a different faction order from the citizenship items. Nothing
	 * here pairs a horn with a citizenship, so their order carries no meaning.
	 */
	public static final RegistryObject<Item> CALADRIAN_RAID_HORN = REGISTRY.register("caladrian_raid_horn", () -> new CaladrianRaidHornItem());
	public static final RegistryObject<Item> BOHEMIAN_RAID_HORN = REGISTRY.register("bohemian_raid_horn", () -> new BohemianRaidHornItem());
	public static final RegistryObject<Item> NUMERIAN_RAID_HORN = REGISTRY.register("numerian_raid_horn", () -> new NumerianRaidHornItem());
	/**
	 * VISGOTHIAN_RAID_HORN uses visgothian in its field and string as well as its class, so code
	 * that maps a faction's citizenship id to its horn id cannot reuse one prefix for this
	 * faction.
	 */
	public static final RegistryObject<Item> VISGOTHIAN_RAID_HORN = REGISTRY.register("visgothian_raid_horn", () -> new VisgothianRaidHornItem());
	public static final RegistryObject<Item> GALICIAN_RAID_HORN = REGISTRY.register("galician_raid_horn", () -> new GalicianRaidHornItem());
	public static final RegistryObject<Item> GARDONIAN_RAID_HORN = REGISTRY.register("gardonian_raid_horn", () -> new GardonianRaidHornItem());
	/**
	 * This is the last field initialized. block() is declared below SPIKES, which calls it, but
	 * Java resolves methods regardless of where they sit, so only fields follow an ordering rule.
	 */
	public static final RegistryObject<Item> LANCASTIAN_RAID_HORN = REGISTRY.register("lancastian_raid_horn", () -> new LancastianRaidHornItem());

	/**
	 * Registers a BlockItem whose id comes from block.getId() via m_135815_, so the item's id
	 * follows the block's. getId() is usable right away because a RegistryObject knows its name
	 * from creation. block.get() has to stay inside the supplier, because it throws until the
	 * block registry has been filled, and Forge fills blocks before items. The item uses default
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The argument is evaluated during this class's static init, when SPIKES is assigned, so
		// loading this class also initializes ValarianConquestModBlocks, and its SPIKES field must
		// be non-null by then. The lambda captures the block handle, not the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, on the MOD bus because FMLClientSetupEvent is fired there. It
	 * is subscribed only on the physical client, which keeps the client-only ItemProperties class
	 * off dedicated servers.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread. enqueueWork defers these writes to the main
		// thread, since ItemProperties registration is not meant for concurrent use.
		event.enqueueWork(() -> {
			// Each shield gets the same "blocking" property function that ItemProperties.m_117829_
			// returns for Items.f_42740_ under the same key. As a result, model overrides on
			// "blocking" switch these shields the same way. All items are registered by the time
			// client setup runs, so get() is valid here. Adding a shield means adding one more
			// line like these; their order does not matter.
			ItemProperties.register(MERCENARY_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// new ResourceLocation("blocking") has no namespace, so it resolves to the minecraft
			// namespace, the same key passed to m_117829_. A model override has to name that key
			// for these shields to switch.
			ItemProperties.register(KINGS_GUARD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// get() returns the one instance the registry built for bohemian_shield, so the
			// property is attached to the object that every stack of that item refers to.
			ItemProperties.register(BOHEMIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(WOODEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// A property function receives the stack, level, holder and seed each time a model is
			// resolved, so one function can serve all fifteen shields without any per-shield
			// state.
			ItemProperties.register(NUMERIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(CALADRIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(VISGOTHIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// ItemProperties keeps one function per item and key, so a second line for
			// GARDONIAN_SHIELD with "blocking" would replace this one rather than add to it.
			ItemProperties.register(GARDONIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(VALARIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GALICIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(LANCASTIAN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The two Aegis shields need separate lines even though their names are alike, because
			// properties are stored per Item object, not per class or name.
			ItemProperties.register(AEGIS_KNIGHT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(AEGIS_DARK_KNIGHT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GILDED_LEGION_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This queued block runs later on the main thread; until it has run, none of these
			// shields has the blocking property, so a model override keyed on it stays inactive.
			ItemProperties.register(DWARVEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
