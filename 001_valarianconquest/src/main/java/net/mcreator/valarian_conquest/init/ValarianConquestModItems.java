/*
 * Declares the items of the valarian_conquest namespace as static DeferredItem handles in one
 * NeoForge DeferredRegister, then gives the mod's shields the vanilla shield's blocking model
 * property on the client. Loading the class runs the field initializers from top to bottom, and
 * each one only queues a supplier for its id. The items themselves are built later, when the
 * register is attached to the mod event bus and the item registry event fires. Plain items pass a
 * constructor reference, spawn eggs wrap an entity holder in a DeferredSpawnEggItem, and block
 * items go through the block() helpers, which reuse the block's registry path as the item id.
 * After registration, the nested client handler resolves the shield handles with get() and copies
 * the vanilla blocking function onto each one, so it relies on those entries already being bound.
 */
package net.mcreator.valarian_conquest.init;

import net.mcreator.valarian_conquest.item.BallistaArrowItem;
import net.mcreator.valarian_conquest.item.BanditAxemanItemItem;
import net.mcreator.valarian_conquest.item.BanditMaskGrayItem;
import net.mcreator.valarian_conquest.item.BanditMaskItem;
import net.mcreator.valarian_conquest.item.BanditSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.BanditarcherItemItem;
import net.mcreator.valarian_conquest.item.BarathianArcherItemItem;
import net.mcreator.valarian_conquest.item.BarathianCitizenshipItem;
import net.mcreator.valarian_conquest.item.BarathianKnightItemItem;
import net.mcreator.valarian_conquest.item.BarathianShieldItem;
import net.mcreator.valarian_conquest.item.BarathianSpearmanItemItem;
import net.mcreator.valarian_conquest.item.BarathianSwordItem;
import net.mcreator.valarian_conquest.item.BarathianSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.BarathiansArmor1Item;
import net.mcreator.valarian_conquest.item.BarathiansArmor2Item;
import net.mcreator.valarian_conquest.item.BarathiansArmor3Item;
import net.mcreator.valarian_conquest.item.BarbuteHelmItem;
import net.mcreator.valarian_conquest.item.BascinetHelmItem;
import net.mcreator.valarian_conquest.item.BohemianArcherItemItem;
import net.mcreator.valarian_conquest.item.BohemianArmor1Item;
import net.mcreator.valarian_conquest.item.BohemianArmor2Item;
import net.mcreator.valarian_conquest.item.BohemianArmor3Item;
import net.mcreator.valarian_conquest.item.BohemianCitizenshipItem;
import net.mcreator.valarian_conquest.item.BohemianKnightItemItem;
import net.mcreator.valarian_conquest.item.BohemianShieldItem;
import net.mcreator.valarian_conquest.item.BohemianSpearmanItemItem;
import net.mcreator.valarian_conquest.item.BohemianSwordItem;
import net.mcreator.valarian_conquest.item.BohemianSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.BurgundianArcherItem;
import net.mcreator.valarian_conquest.item.BurgundianArmor1Item;
import net.mcreator.valarian_conquest.item.BurgundianArmor2Item;
import net.mcreator.valarian_conquest.item.BurgundianArmor3Item;
import net.mcreator.valarian_conquest.item.BurgundianCitizenshipItem;
import net.mcreator.valarian_conquest.item.BurgundianKnightItem;
import net.mcreator.valarian_conquest.item.BurgundianShieldItem;
import net.mcreator.valarian_conquest.item.BurgundianSpearmanItem;
import net.mcreator.valarian_conquest.item.BurgundianSwordItem;
import net.mcreator.valarian_conquest.item.BurgundianSwordsmanItem;
import net.mcreator.valarian_conquest.item.CaladrianArcherItemItem;
import net.mcreator.valarian_conquest.item.CaladrianCitizenshipItem;
import net.mcreator.valarian_conquest.item.CaladrianKnightItemItem;
import net.mcreator.valarian_conquest.item.CaladrianShieldItem;
import net.mcreator.valarian_conquest.item.CaladrianSpearmanItemItem;
import net.mcreator.valarian_conquest.item.CaladrianSwordItem;
import net.mcreator.valarian_conquest.item.CaladrianSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.CannonBallItem;
import net.mcreator.valarian_conquest.item.CatapultRockItem;
import net.mcreator.valarian_conquest.item.ChainmailArmorItem;
import net.mcreator.valarian_conquest.item.ChainmailHelmItem;
import net.mcreator.valarian_conquest.item.CommandWandItem;
import net.mcreator.valarian_conquest.item.CommonHalberdItem;
import net.mcreator.valarian_conquest.item.CommonSpearItem;
import net.mcreator.valarian_conquest.item.CommonSwordItem;
import net.mcreator.valarian_conquest.item.DwarvenAxeItem;
import net.mcreator.valarian_conquest.item.DwarvenPickaxeItem;
import net.mcreator.valarian_conquest.item.DwarvenShieldItem;
import net.mcreator.valarian_conquest.item.ElvenLongbowItem;
import net.mcreator.valarian_conquest.item.ElvenShieldItem;
import net.mcreator.valarian_conquest.item.ElvenSpearItem;
import net.mcreator.valarian_conquest.item.ElvenSwordItem;
import net.mcreator.valarian_conquest.item.GalicianArcherItemItem;
import net.mcreator.valarian_conquest.item.GalicianCitizenshipItem;
import net.mcreator.valarian_conquest.item.GalicianKnightItemItem;
import net.mcreator.valarian_conquest.item.GalicianShieldItem;
import net.mcreator.valarian_conquest.item.GalicianSpearmanItemItem;
import net.mcreator.valarian_conquest.item.GalicianSwordItem;
import net.mcreator.valarian_conquest.item.GalicianSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.HeavyAxeItem;
import net.mcreator.valarian_conquest.item.HospitallerArcherItemItem;
import net.mcreator.valarian_conquest.item.HospitallerArmor1Item;
import net.mcreator.valarian_conquest.item.HospitallerArmor2Item;
import net.mcreator.valarian_conquest.item.HospitallerArmor3Item;
import net.mcreator.valarian_conquest.item.HospitallerCitizenshipItem;
import net.mcreator.valarian_conquest.item.HospitallerKnightItemItem;
import net.mcreator.valarian_conquest.item.HospitallerShieldItem;
import net.mcreator.valarian_conquest.item.HospitallerSpearmanItemItem;
import net.mcreator.valarian_conquest.item.HospitallerSwordItem;
import net.mcreator.valarian_conquest.item.HospitallerSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.KalotaHelmItem;
import net.mcreator.valarian_conquest.item.KettleHelmItem;
import net.mcreator.valarian_conquest.item.LancastianArcherItemItem;
import net.mcreator.valarian_conquest.item.LancastianCitizenshipItem;
import net.mcreator.valarian_conquest.item.LancastianKnightItemItem;
import net.mcreator.valarian_conquest.item.LancastianShieldItem;
import net.mcreator.valarian_conquest.item.LancastianSpearmanItemItem;
import net.mcreator.valarian_conquest.item.LancastianSwordItem;
import net.mcreator.valarian_conquest.item.LancastianSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.LeatherArmorItem;
import net.mcreator.valarian_conquest.item.LightAxeItem;
import net.mcreator.valarian_conquest.item.LongbowItem;
import net.mcreator.valarian_conquest.item.LordCoronetItem;
import net.mcreator.valarian_conquest.item.MercenaryShieldItem;
import net.mcreator.valarian_conquest.item.MercenarySwordItem;
import net.mcreator.valarian_conquest.item.NasalHelm2Item;
import net.mcreator.valarian_conquest.item.NasalHelmItem;
import net.mcreator.valarian_conquest.item.NeutralArcherItemItem;
import net.mcreator.valarian_conquest.item.NeutralArmor1Item;
import net.mcreator.valarian_conquest.item.NeutralArmor2Item;
import net.mcreator.valarian_conquest.item.NeutralShieldItem;
import net.mcreator.valarian_conquest.item.NeutralSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.NobleSwordItem;
import net.mcreator.valarian_conquest.item.NomadCitizenshipItem;
import net.mcreator.valarian_conquest.item.NumerianArcherItemItem;
import net.mcreator.valarian_conquest.item.NumerianCitizenshipItem;
import net.mcreator.valarian_conquest.item.NumerianKnightItemItem;
import net.mcreator.valarian_conquest.item.NumerianShieldItem;
import net.mcreator.valarian_conquest.item.NumerianSpearmanItemItem;
import net.mcreator.valarian_conquest.item.NumerianSwordItem;
import net.mcreator.valarian_conquest.item.NumerianSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.OrleanianArcherItemItem;
import net.mcreator.valarian_conquest.item.OrleanianArmor1Item;
import net.mcreator.valarian_conquest.item.OrleanianArmor2Item;
import net.mcreator.valarian_conquest.item.OrleanianArmor3Item;
import net.mcreator.valarian_conquest.item.OrleanianCitizenshipItem;
import net.mcreator.valarian_conquest.item.OrleanianKnightItemItem;
import net.mcreator.valarian_conquest.item.OrleanianShieldItem;
import net.mcreator.valarian_conquest.item.OrleanianSpearmanItemItem;
import net.mcreator.valarian_conquest.item.OrleanianSwordItem;
import net.mcreator.valarian_conquest.item.OrleanianSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.PatrolWandItem;
import net.mcreator.valarian_conquest.item.PracticeSwordItem;
import net.mcreator.valarian_conquest.item.QuiverItem;
import net.mcreator.valarian_conquest.item.SoldiersHalberdItem;
import net.mcreator.valarian_conquest.item.SoldiersSpearItem;
import net.mcreator.valarian_conquest.item.SoldiersSwordItem;
import net.mcreator.valarian_conquest.item.TemplarArcherItemItem;
import net.mcreator.valarian_conquest.item.TemplarArmor1Item;
import net.mcreator.valarian_conquest.item.TemplarArmor2Item;
import net.mcreator.valarian_conquest.item.TemplarArmor3Item;
import net.mcreator.valarian_conquest.item.TemplarArmor4Item;
import net.mcreator.valarian_conquest.item.TemplarCitizenshipItem;
import net.mcreator.valarian_conquest.item.TemplarKnightItemItem;
import net.mcreator.valarian_conquest.item.TemplarLordItemItem;
import net.mcreator.valarian_conquest.item.TemplarShieldItem;
import net.mcreator.valarian_conquest.item.TemplarSpearmanItemItem;
import net.mcreator.valarian_conquest.item.TemplarSwordItem;
import net.mcreator.valarian_conquest.item.TemplarSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.UndeadAxeItem;
import net.mcreator.valarian_conquest.item.UndeadSpearItem;
import net.mcreator.valarian_conquest.item.UndeadSwordItem;
import net.mcreator.valarian_conquest.item.ValarianArcherItemItem;
import net.mcreator.valarian_conquest.item.ValarianArmor1Item;
import net.mcreator.valarian_conquest.item.ValarianArmor2Item;
import net.mcreator.valarian_conquest.item.ValarianArmor3Item;
import net.mcreator.valarian_conquest.item.ValarianCitizenshipItem;
import net.mcreator.valarian_conquest.item.ValarianKnightItemItem;
import net.mcreator.valarian_conquest.item.ValarianShieldItem;
import net.mcreator.valarian_conquest.item.ValarianSpearmanItemItem;
import net.mcreator.valarian_conquest.item.ValarianSwordItem;
import net.mcreator.valarian_conquest.item.ValarianSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.VisgothianArcherItemItem;
import net.mcreator.valarian_conquest.item.VisgothianArmor1Item;
import net.mcreator.valarian_conquest.item.VisgothianArmor2Item;
import net.mcreator.valarian_conquest.item.VisgothianArmor3Item;
import net.mcreator.valarian_conquest.item.VisgothianKnightItemItem;
import net.mcreator.valarian_conquest.item.VisgothianShieldItem;
import net.mcreator.valarian_conquest.item.VisgothianSpearmanItemItem;
import net.mcreator.valarian_conquest.item.VisgothianSwordItem;
import net.mcreator.valarian_conquest.item.VisgothianSwordsmanItemItem;
import net.mcreator.valarian_conquest.item.VisigothianCitizenshipItem;
import net.mcreator.valarian_conquest.item.WoodenShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles and helpers, and nothing creates an instance of it. Because the fields
 * are static finals with initializers, the first access to the class runs all the register calls
 * below in source order, and each call adds one pending entry to REGISTRY. A DeferredItem field
 * can be passed around as a reference right away, but its get() yields an item only after the item
 * registry has been filled. Code that reads these fields must therefore run after registration, as
 * the client handler does.
 */
public class ValarianConquestModItems {
	/**
	 * Created with the mod namespace, so a path such as cannon_ball becomes the id
	 * valarian_conquest:cannon_ball. It must stay the first field: Java runs static initializers
	 * in textual order, so a register or block call placed above it would see a null REGISTRY and
	 * fail during class loading. Registering the same path twice throws when the second call runs,
	 * so every literal id and every block path sent through block() must be unique across the
	 * whole list. A path with characters that ResourceLocation rejects, such as uppercase letters
	 * or spaces, also fails at that call.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("valarian_conquest");
	/**
	 * Passing CannonBallItem::new as the supplier defers construction: the constructor runs once,
	 * when the item registry event fires, not when this class loads. The handle is typed
	 * DeferredItem<Item>, so get() returns a plain Item. Code that needs methods of the concrete
	 * class must cast, and the cast holds only while this line keeps supplying that class.
	 */
	public static final DeferredItem<Item> CANNON_BALL = REGISTRY.register("cannon_ball", CannonBallItem::new);
	/**
	 * First use of the block() helper. The item id is copied from the block holder's path, so a
	 * block with the path spikes yields the item valarian_conquest:spikes. If the block's path
	 * changes, the item id changes with it. The field name plays no part in either id.
	 */
	public static final DeferredItem<Item> SPIKES = block(ValarianConquestModBlocks.SPIKES);
	/**
	 * Calling get() on a handle like this one before the item registry is populated throws rather
	 * than returning null. Static initializers or constructors elsewhere must not resolve it
	 * early.
	 */
	public static final DeferredItem<Item> COMMAND_WAND = REGISTRY.register("command_wand", CommandWandItem::new);
	/**
	 * Shields register plain constructor references like every other item here. The client-side
	 * blocking property they show while raised comes only from clientLoad, which binds the vanilla
	 * function to this exact handle.
	 */
	public static final DeferredItem<Item> MERCENARY_SHIELD = REGISTRY.register("mercenary_shield", MercenaryShieldItem::new);
	public static final DeferredItem<Item> BOHEMIAN_SHIELD = REGISTRY.register("bohemian_shield", BohemianShieldItem::new);
	public static final DeferredItem<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield", WoodenShieldItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * constructed during item registration without the battering ram type being resolved first.
	 * The two ints are the background and highlight colours, with red, green and blue in the low
	 * 24 bits. For example, -1 has every bit set (0xFFFFFFFF), and -10066330 is 0xFF666666 because
	 * 16777216 − 10066330 = 6710886 = 0x666666. Any int from -16777216 to -1 has its top byte set
	 * to 0xFF. Each egg gets its own new Item.Properties.
	 */
	public static final DeferredItem<Item> BATTERING_RAM_SPAWN_EGG = REGISTRY.register("battering_ram_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.BATTERING_RAM, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> NUMERIAN_SHIELD = REGISTRY.register("numerian_shield", NumerianShieldItem::new);
	public static final DeferredItem<Item> CALADRIAN_SHIELD = REGISTRY.register("caladrian_shield", CaladrianShieldItem::new);
	public static final DeferredItem<Item> VISGOTHIAN_SHIELD = REGISTRY.register("visgothian_shield", VisgothianShieldItem::new);
	public static final DeferredItem<Item> VALARIAN_SHIELD = REGISTRY.register("valarian_shield", ValarianShieldItem::new);
	public static final DeferredItem<Item> GALICIAN_SHIELD = REGISTRY.register("galician_shield", GalicianShieldItem::new);
	/**
	 * Swords, axes and halberds follow the same pattern: one literal id and one constructor
	 * reference. DeferredRegister keeps its entries in insertion order, so moving a line changes
	 * only when that item is built relative to the others, never its id.
	 */
	public static final DeferredItem<Item> VALARIAN_SWORD = REGISTRY.register("valarian_sword", ValarianSwordItem::new);
	public static final DeferredItem<Item> BOHEMIAN_SWORD = REGISTRY.register("bohemian_sword", BohemianSwordItem::new);
	public static final DeferredItem<Item> CALADRIAN_SWORD = REGISTRY.register("caladrian_sword", CaladrianSwordItem::new);
	public static final DeferredItem<Item> GALICIAN_SWORD = REGISTRY.register("galician_sword", GalicianSwordItem::new);
	public static final DeferredItem<Item> NUMERIAN_SWORD = REGISTRY.register("numerian_sword", NumerianSwordItem::new);
	public static final DeferredItem<Item> MERCENARY_SWORD = REGISTRY.register("mercenary_sword", MercenarySwordItem::new);
	public static final DeferredItem<Item> VISGOTHIAN_SWORD = REGISTRY.register("visgothian_sword", VisgothianSwordItem::new);
	public static final DeferredItem<Item> LIGHT_AXE = REGISTRY.register("light_axe", LightAxeItem::new);
	public static final DeferredItem<Item> HEAVY_AXE = REGISTRY.register("heavy_axe", HeavyAxeItem::new);
	public static final DeferredItem<Item> SOLDIERS_HALBERD = REGISTRY.register("soldiers_halberd", SoldiersHalberdItem::new);
	public static final DeferredItem<Item> LANCASTIAN_SHIELD = REGISTRY.register("lancastian_shield", LancastianShieldItem::new);
	public static final DeferredItem<Item> LANCASTIAN_SWORD = REGISTRY.register("lancastian_sword", LancastianSwordItem::new);
	/**
	 * The string argument, not the field or class name, is the item's identity. Saved worlds,
	 * commands, and anything in assets or data that names this item refer to it as
	 * valarian_conquest:valarian_citizenship, including its model path and its
	 * item.valarian_conquest.valarian_citizenship language key. Renaming the string leaves stacks
	 * saved under the old id unable to load as this item. Renaming the field affects only Java
	 * callers.
	 */
	public static final DeferredItem<Item> VALARIAN_CITIZENSHIP = REGISTRY.register("valarian_citizenship", ValarianCitizenshipItem::new);
	public static final DeferredItem<Item> BOHEMIAN_CITIZENSHIP = REGISTRY.register("bohemian_citizenship", BohemianCitizenshipItem::new);
	public static final DeferredItem<Item> CALADRIAN_CITIZENSHIP = REGISTRY.register("caladrian_citizenship", CaladrianCitizenshipItem::new);
	public static final DeferredItem<Item> NUMERIAN_CITIZENSHIP = REGISTRY.register("numerian_citizenship", NumerianCitizenshipItem::new);
	public static final DeferredItem<Item> VISIGOTHIAN_CITIZENSHIP = REGISTRY.register("visigothian_citizenship", VisigothianCitizenshipItem::new);
	public static final DeferredItem<Item> GALICIAN_CITIZENSHIP = REGISTRY.register("galician_citizenship", GalicianCitizenshipItem::new);
	public static final DeferredItem<Item> LANCASTIAN_CITIZENSHIP = REGISTRY.register("lancastian_citizenship", LancastianCitizenshipItem::new);
	public static final DeferredItem<Item> NOMAD_CITIZENSHIP = REGISTRY.register("nomad_citizenship", NomadCitizenshipItem::new);
	public static final DeferredItem<Item> DWARVEN_AXE = REGISTRY.register("dwarven_axe", DwarvenAxeItem::new);
	public static final DeferredItem<Item> DWARVEN_SHIELD = REGISTRY.register("dwarven_shield", DwarvenShieldItem::new);
	public static final DeferredItem<Item> CATAPULT_ROCK = REGISTRY.register("catapult_rock", CatapultRockItem::new);
	/**
	 * Uses the same colour pair as the battering ram egg, so the two eggs are tinted identically
	 * and differ only by id and entity.
	 */
	public static final DeferredItem<Item> CATAPULT_SPAWN_EGG = REGISTRY.register("catapult_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.CATAPULT, -1, -10066330, new Item.Properties()));
	/**
	 * A tool placed between spawn eggs. Position in the list affects only build order, not the id
	 * or how the item behaves.
	 */
	public static final DeferredItem<Item> DWARVEN_PICKAXE = REGISTRY.register("dwarven_pickaxe", DwarvenPickaxeItem::new);
	public static final DeferredItem<Item> CARRIAGE_SPAWN_EGG = REGISTRY.register("carriage_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.CARRIAGE, -1, -10066330, new Item.Properties()));
	/**
	 * With both colours at -1, both tint layers receive the same all-bits-set value. The wooden
	 * gate and drawbridge eggs below, and the citizen eggs further down, use the same pair.
	 */
	public static final DeferredItem<Item> GATE_ENTITY_SPAWN_EGG = REGISTRY.register("gate_entity_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.GATE_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WOODEN_GATE_SPAWN_EGG = REGISTRY.register("wooden_gate_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.WOODEN_GATE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DRAWBRIDGE_SPAWN_EGG = REGISTRY.register("drawbridge_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.DRAWBRIDGE, -1, -1, new Item.Properties()));
	/**
	 * Goes through the one-argument block() overload, so the item gets default Item.Properties and
	 * a stack size of 64. A block item that needs other settings must call the two-argument
	 * overload instead.
	 */
	public static final DeferredItem<Item> INVISIBLE_BLOCK = block(ValarianConquestModBlocks.INVISIBLE_BLOCK);
	public static final DeferredItem<Item> ELVEN_SHIELD = REGISTRY.register("elven_shield", ElvenShieldItem::new);
	public static final DeferredItem<Item> ELVEN_SWORD = REGISTRY.register("elven_sword", ElvenSwordItem::new);
	public static final DeferredItem<Item> ELVEN_SPEAR = REGISTRY.register("elven_spear", ElvenSpearItem::new);
	/**
	 * The female and male citizen eggs share the -1, -1 pair, so their tinting is the same and
	 * only the entity holder passed in tells them apart.
	 */
	public static final DeferredItem<Item> FEMALE_CITIZEN_SPAWN_EGG = REGISTRY.register("female_citizen_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.FEMALE_CITIZEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MALE_CITIZEN_SPAWN_EGG = REGISTRY.register("male_citizen_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.MALE_CITIZEN, -1, -1, new Item.Properties()));
	/**
	 * -11042985 is 0xFF577F57, because 16777216 − 11042985 = 5734231 = 0x577F57. -6710887 is
	 * 0xFF999999, because 16777216 − 6710887 = 10066329 = 0x999999.
	 */
	public static final DeferredItem<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.TROLL, -11042985, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BALLISTA_ARROW = REGISTRY.register("ballista_arrow", BallistaArrowItem::new);
	/**
	 * The ballista and cannon eggs reuse the -1 and -10066330 pair already used by the battering
	 * ram and catapult eggs.
	 */
	public static final DeferredItem<Item> BALLISTA_SPAWN_EGG = REGISTRY.register("ballista_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.BALLISTA, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> CANNON_SPAWN_EGG = REGISTRY.register("cannon_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.CANNON, -1, -10066330, new Item.Properties()));
	/**
	 * Banners come in three block variants per faction (plain, vertical and hanging), and block()
	 * turns each into its own item. The item id is taken from the block path, so a block path
	 * equal to a literal id registered elsewhere in this list would trigger the
	 * duplicate-registration failure.
	 */
	public static final DeferredItem<Item> LANCASTIAN_BANNER = block(ValarianConquestModBlocks.LANCASTIAN_BANNER);
	public static final DeferredItem<Item> VALARIAN_BANNER = block(ValarianConquestModBlocks.VALARIAN_BANNER);
	public static final DeferredItem<Item> BOHEMIAN_BANNER = block(ValarianConquestModBlocks.BOHEMIAN_BANNER);
	public static final DeferredItem<Item> CALADRIAN_BANNER = block(ValarianConquestModBlocks.CALADRIAN_BANNER);
	public static final DeferredItem<Item> NUMERIAN_BANNER = block(ValarianConquestModBlocks.NUMERIAN_BANNER);
	public static final DeferredItem<Item> VISGOTHIAN_BANNER = block(ValarianConquestModBlocks.VISGOTHIAN_BANNER);
	public static final DeferredItem<Item> DWARVEN_BANNER = block(ValarianConquestModBlocks.DWARVEN_BANNER);
	public static final DeferredItem<Item> GALICIAN_BANNER = block(ValarianConquestModBlocks.GALICIAN_BANNER);
	public static final DeferredItem<Item> MERCENARY_BANNER = block(ValarianConquestModBlocks.MERCENARY_BANNER);
	public static final DeferredItem<Item> VISGOTHIAN_VERTICAL_BANNER = block(ValarianConquestModBlocks.VISGOTHIAN_VERTICAL_BANNER);
	public static final DeferredItem<Item> VALARIAN_VERTICAL_BANNER = block(ValarianConquestModBlocks.VALARIAN_VERTICAL_BANNER);
	public static final DeferredItem<Item> BOHEMIAN_VERTICAL_BANNER = block(ValarianConquestModBlocks.BOHEMIAN_VERTICAL_BANNER);
	public static final DeferredItem<Item> CALADRIAN_VERTICAL_BANNER = block(ValarianConquestModBlocks.CALADRIAN_VERTICAL_BANNER);
	public static final DeferredItem<Item> NUMERIAN_VERTICAL_BANNER = block(ValarianConquestModBlocks.NUMERIAN_VERTICAL_BANNER);
	public static final DeferredItem<Item> DWARVEN_VERTICAL_BANNER = block(ValarianConquestModBlocks.DWARVEN_VERTICAL_BANNER);
	public static final DeferredItem<Item> GALICIAN_VERTICAL_BANNER = block(ValarianConquestModBlocks.GALICIAN_VERTICAL_BANNER);
	public static final DeferredItem<Item> MERCENARY_VERTICAL_BANNER = block(ValarianConquestModBlocks.MERCENARY_VERTICAL_BANNER);
	public static final DeferredItem<Item> LANCASTIAN_VERTICAL_BANNER = block(ValarianConquestModBlocks.LANCASTIAN_VERTICAL_BANNER);
	public static final DeferredItem<Item> VALARIAN_HANGING_BANNER = block(ValarianConquestModBlocks.VALARIAN_HANGING_BANNER);
	public static final DeferredItem<Item> VISGOTHIAN_HANGING_BANNER = block(ValarianConquestModBlocks.VISGOTHIAN_HANGING_BANNER);
	public static final DeferredItem<Item> BOHEMIAN_HANGING_BANNER = block(ValarianConquestModBlocks.BOHEMIAN_HANGING_BANNER);
	public static final DeferredItem<Item> CALADRIAN_HANGING_BANNER = block(ValarianConquestModBlocks.CALADRIAN_HANGING_BANNER);
	public static final DeferredItem<Item> NUMERIAN_HANGING_BANNER = block(ValarianConquestModBlocks.NUMERIAN_HANGING_BANNER);
	public static final DeferredItem<Item> DWARVEN_HANGING_BANNER = block(ValarianConquestModBlocks.DWARVEN_HANGING_BANNER);
	public static final DeferredItem<Item> GALICIAN_HANGING_BANNER = block(ValarianConquestModBlocks.GALICIAN_HANGING_BANNER);
	public static final DeferredItem<Item> MERCENARY_HANGING_BANNER = block(ValarianConquestModBlocks.MERCENARY_HANGING_BANNER);
	public static final DeferredItem<Item> LANCASTIAN_HANGING_BANNER = block(ValarianConquestModBlocks.LANCASTIAN_HANGING_BANNER);
	/**
	 * clientLoad binds a property only for shields, so these bows get no item model property from
	 * this class.
	 */
	public static final DeferredItem<Item> LONGBOW = REGISTRY.register("longbow", LongbowItem::new);
	public static final DeferredItem<Item> ELVEN_LONGBOW = REGISTRY.register("elven_longbow", ElvenLongbowItem::new);
	public static final DeferredItem<Item> ELVEN_VERTICAL_BANNER = block(ValarianConquestModBlocks.ELVEN_VERTICAL_BANNER);
	public static final DeferredItem<Item> ELVEN_HANGING_BANNER = block(ValarianConquestModBlocks.ELVEN_HANGING_BANNER);
	public static final DeferredItem<Item> ELVEN_BANNER = block(ValarianConquestModBlocks.ELVEN_BANNER);
	/**
	 * Armor pieces use constructor references to nested classes of one item class, here
	 * QuiverItem.Chestplate. Each slot of a set is a separate item with its own id. The suffix in
	 * the id string (_helmet, _chestplate, _leggings, _boots) is written out by hand, and nothing
	 * checks that it matches the nested class passed beside it.
	 */
	public static final DeferredItem<Item> QUIVER_CHESTPLATE = REGISTRY.register("quiver_chestplate", QuiverItem.Chestplate::new);
	public static final DeferredItem<Item> NASAL_HELM_HELMET = REGISTRY.register("nasal_helm_helmet", NasalHelmItem.Helmet::new);
	public static final DeferredItem<Item> KETTLE_HELM_HELMET = REGISTRY.register("kettle_helm_helmet", KettleHelmItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_HELM_HELMET = REGISTRY.register("chainmail_helm_helmet", ChainmailHelmItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_CHESTPLATE = REGISTRY.register("chainmail_armor_chestplate", ChainmailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_LEGGINGS = REGISTRY.register("chainmail_armor_leggings", ChainmailArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAIL_ARMOR_BOOTS = REGISTRY.register("chainmail_armor_boots", ChainmailArmorItem.Boots::new);
	public static final DeferredItem<Item> NASAL_HELM_2_HELMET = REGISTRY.register("nasal_helm_2_helmet", NasalHelm2Item.Helmet::new);
	public static final DeferredItem<Item> KALOTA_HELM_HELMET = REGISTRY.register("kalota_helm_helmet", KalotaHelmItem.Helmet::new);
	/**
	 * The soldier and archer eggs use -16777216 as background, which is 0xFF000000 with zero in
	 * every colour channel. Their highlight is -13421773, which is 0xFF333333 because 16777216 −
	 * 13421773 = 3355443 = 0x333333.
	 */
	public static final DeferredItem<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.SOLDIER, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg", () -> new DeferredSpawnEggItem(ValarianConquestModEntities.ARCHER, -16777216, -13421773, new Item.Properties()));
	/**
	 * Units come four per faction (swordsman, spearman, archer and knight), each with its own
	 * class and an id ending in _item. The field names drop the doubled Item of the class name,
	 * while the id strings keep a single _item.
	 */
	public static final DeferredItem<Item> VALARIAN_SWORDSMAN_ITEM = REGISTRY.register("valarian_swordsman_item", ValarianSwordsmanItemItem::new);
	public static final DeferredItem<Item> VALARIAN_SPEARMAN_ITEM = REGISTRY.register("valarian_spearman_item", ValarianSpearmanItemItem::new);
	public static final DeferredItem<Item> VALARIAN_ARCHER_ITEM = REGISTRY.register("valarian_archer_item", ValarianArcherItemItem::new);
	public static final DeferredItem<Item> VALARIAN_KNIGHT_ITEM = REGISTRY.register("valarian_knight_item", ValarianKnightItemItem::new);
	public static final DeferredItem<Item> BOHEMIAN_SWORDSMAN_ITEM = REGISTRY.register("bohemian_swordsman_item", BohemianSwordsmanItemItem::new);
	public static final DeferredItem<Item> BOHEMIAN_SPEARMAN_ITEM = REGISTRY.register("bohemian_spearman_item", BohemianSpearmanItemItem::new);
	public static final DeferredItem<Item> BOHEMIAN_ARCHER_ITEM = REGISTRY.register("bohemian_archer_item", BohemianArcherItemItem::new);
	public static final DeferredItem<Item> BOHEMIAN_KNIGHT_ITEM = REGISTRY.register("bohemian_knight_item", BohemianKnightItemItem::new);
	public static final DeferredItem<Item> CALADRIAN_SWORDSMAN_ITEM = REGISTRY.register("caladrian_swordsman_item", CaladrianSwordsmanItemItem::new);
	public static final DeferredItem<Item> CALADRIAN_SPEARMAN_ITEM = REGISTRY.register("caladrian_spearman_item", CaladrianSpearmanItemItem::new);
	public static final DeferredItem<Item> CALADRIAN_ARCHER_ITEM = REGISTRY.register("caladrian_archer_item", CaladrianArcherItemItem::new);
	public static final DeferredItem<Item> CALADRIAN_KNIGHT_ITEM = REGISTRY.register("caladrian_knight_item", CaladrianKnightItemItem::new);
	public static final DeferredItem<Item> NUMERIAN_SWORDSMAN_ITEM = REGISTRY.register("numerian_swordsman_item", NumerianSwordsmanItemItem::new);
	public static final DeferredItem<Item> NUMERIAN_SPEARMAN_ITEM = REGISTRY.register("numerian_spearman_item", NumerianSpearmanItemItem::new);
	public static final DeferredItem<Item> NUMERIAN_ARCHER_ITEM = REGISTRY.register("numerian_archer_item", NumerianArcherItemItem::new);
	public static final DeferredItem<Item> NUMERIAN_KNIGHT_ITEM = REGISTRY.register("numerian_knight_item", NumerianKnightItemItem::new);
	public static final DeferredItem<Item> VISGOTHIAN_SWORDSMAN_ITEM = REGISTRY.register("visgothian_swordsman_item", VisgothianSwordsmanItemItem::new);
	public static final DeferredItem<Item> VISGOTHIAN_SPEARMAN_ITEM = REGISTRY.register("visgothian_spearman_item", VisgothianSpearmanItemItem::new);
	public static final DeferredItem<Item> VISGOTHIAN_ARCHER_ITEM = REGISTRY.register("visgothian_archer_item", VisgothianArcherItemItem::new);
	public static final DeferredItem<Item> VISGOTHIAN_KNIGHT_ITEM = REGISTRY.register("visgothian_knight_item", VisgothianKnightItemItem::new);
	public static final DeferredItem<Item> GALICIAN_SWORDSMAN_ITEM = REGISTRY.register("galician_swordsman_item", GalicianSwordsmanItemItem::new);
	public static final DeferredItem<Item> GALICIAN_SPEARMAN_ITEM = REGISTRY.register("galician_spearman_item", GalicianSpearmanItemItem::new);
	public static final DeferredItem<Item> GALICIAN_ARCHER_ITEM = REGISTRY.register("galician_archer_item", GalicianArcherItemItem::new);
	public static final DeferredItem<Item> GALICIAN_KNIGHT_ITEM = REGISTRY.register("galician_knight_item", GalicianKnightItemItem::new);
	public static final DeferredItem<Item> LANCASTIAN_SWORDSMAN_ITEM = REGISTRY.register("lancastian_swordsman_item", LancastianSwordsmanItemItem::new);
	public static final DeferredItem<Item> LANCASTIAN_SPEARMAN_ITEM = REGISTRY.register("lancastian_spearman_item", LancastianSpearmanItemItem::new);
	/**
	 * Here the knight is registered before the archer, unlike the neighbouring factions. Order has
	 * no effect on ids, so the swap changes nothing but build order.
	 */
	public static final DeferredItem<Item> LANCASTIAN_KNIGHT_ITEM = REGISTRY.register("lancastian_knight_item", LancastianKnightItemItem::new);
	public static final DeferredItem<Item> LANCASTIAN_ARCHER_ITEM = REGISTRY.register("lancastian_archer_item", LancastianArcherItemItem::new);
	public static final DeferredItem<Item> HOSPITALLER_SWORDSMAN_ITEM = REGISTRY.register("hospitaller_swordsman_item", HospitallerSwordsmanItemItem::new);
	public static final DeferredItem<Item> HOSPITALLER_SPEARMAN_ITEM = REGISTRY.register("hospitaller_spearman_item", HospitallerSpearmanItemItem::new);
	public static final DeferredItem<Item> HOSPITALLER_ARCHER_ITEM = REGISTRY.register("hospitaller_archer_item", HospitallerArcherItemItem::new);
	public static final DeferredItem<Item> HOSPITALLER_KNIGHT_ITEM = REGISTRY.register("hospitaller_knight_item", HospitallerKnightItemItem::new);
	public static final DeferredItem<Item> TEMPLAR_LORD_ITEM = REGISTRY.register("templar_lord_item", TemplarLordItemItem::new);
	public static final DeferredItem<Item> HOSPITALLER_CITIZENSHIP = REGISTRY.register("hospitaller_citizenship", HospitallerCitizenshipItem::new);
	public static final DeferredItem<Item> BANDIT_SWORDSMAN_ITEM = REGISTRY.register("bandit_swordsman_item", BanditSwordsmanItemItem::new);
	public static final DeferredItem<Item> BANDIT_AXEMAN_ITEM = REGISTRY.register("bandit_axeman_item", BanditAxemanItemItem::new);
	/**
	 * The first Hospitaller set registers all four slots, while sets 2 and 3 register only a
	 * chestplate and leggings. A slot not listed here has no item at all, so an id such as
	 * hospitaller_armor_2_helmet would not resolve to anything in this namespace.
	 */
	public static final DeferredItem<Item> HOSPITALLER_ARMOR_1_HELMET = REGISTRY.register("hospitaller_armor_1_helmet", HospitallerArmor1Item.Helmet::new);
	public static final DeferredItem<Item> HOSPITALLER_ARMOR_1_CHESTPLATE = REGISTRY.register("hospitaller_armor_1_chestplate", HospitallerArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> HOSPITALLER_ARMOR_1_LEGGINGS = REGISTRY.register("hospitaller_armor_1_leggings", HospitallerArmor1Item.Leggings::new);
	public static final DeferredItem<Item> HOSPITALLER_ARMOR_1_BOOTS = REGISTRY.register("hospitaller_armor_1_boots", HospitallerArmor1Item.Boots::new);
	public static final DeferredItem<Item> HOSPITALLER_ARMOR_2_CHESTPLATE = REGISTRY.register("hospitaller_armor_2_chestplate", HospitallerArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> HOSPITALLER_ARMOR_2_LEGGINGS = REGISTRY.register("hospitaller_armor_2_leggings", HospitallerArmor2Item.Leggings::new);
	public static final DeferredItem<Item> HOSPITALLER_ARMOR_3_CHESTPLATE = REGISTRY.register("hospitaller_armor_3_chestplate", HospitallerArmor3Item.Chestplate::new);
	public static final DeferredItem<Item> HOSPITALLER_ARMOR_3_LEGGINGS = REGISTRY.register("hospitaller_armor_3_leggings", HospitallerArmor3Item.Leggings::new);
	public static final DeferredItem<Item> TEMPLAR_SWORDSMAN_ITEM = REGISTRY.register("templar_swordsman_item", TemplarSwordsmanItemItem::new);
	public static final DeferredItem<Item> TEMPLAR_SPEARMAN_ITEM = REGISTRY.register("templar_spearman_item", TemplarSpearmanItemItem::new);
	public static final DeferredItem<Item> TEMPLAR_ARCHER_ITEM = REGISTRY.register("templar_archer_item", TemplarArcherItemItem::new);
	public static final DeferredItem<Item> TEMPLAR_KNIGHT_ITEM = REGISTRY.register("templar_knight_item", TemplarKnightItemItem::new);
	public static final DeferredItem<Item> TEMPLAR_CITIZENSHIP = REGISTRY.register("templar_citizenship", TemplarCitizenshipItem::new);
	public static final DeferredItem<Item> TEMPLAR_SHIELD = REGISTRY.register("templar_shield", TemplarShieldItem::new);
	public static final DeferredItem<Item> HOSPITALLER_SHIELD = REGISTRY.register("hospitaller_shield", HospitallerShieldItem::new);
	public static final DeferredItem<Item> TEMPLAR_SWORD = REGISTRY.register("templar_sword", TemplarSwordItem::new);
	public static final DeferredItem<Item> TEMPLAR_ARMOR_1_HELMET = REGISTRY.register("templar_armor_1_helmet", TemplarArmor1Item.Helmet::new);
	public static final DeferredItem<Item> TEMPLAR_ARMOR_1_CHESTPLATE = REGISTRY.register("templar_armor_1_chestplate", TemplarArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> TEMPLAR_ARMOR_1_LEGGINGS = REGISTRY.register("templar_armor_1_leggings", TemplarArmor1Item.Leggings::new);
	public static final DeferredItem<Item> TEMPLAR_ARMOR_1_BOOTS = REGISTRY.register("templar_armor_1_boots", TemplarArmor1Item.Boots::new);
	public static final DeferredItem<Item> TEMPLAR_ARMOR_2_CHESTPLATE = REGISTRY.register("templar_armor_2_chestplate", TemplarArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> TEMPLAR_ARMOR_2_LEGGINGS = REGISTRY.register("templar_armor_2_leggings", TemplarArmor2Item.Leggings::new);
	public static final DeferredItem<Item> TEMPLAR_ARMOR_3_CHESTPLATE = REGISTRY.register("templar_armor_3_chestplate", TemplarArmor3Item.Chestplate::new);
	public static final DeferredItem<Item> TEMPLAR_ARMOR_3_LEGGINGS = REGISTRY.register("templar_armor_3_leggings", TemplarArmor3Item.Leggings::new);
	public static final DeferredItem<Item> TEMPLAR_ARMOR_4_CHESTPLATE = REGISTRY.register("templar_armor_4_chestplate", TemplarArmor4Item.Chestplate::new);
	public static final DeferredItem<Item> TEMPLAR_ARMOR_4_LEGGINGS = REGISTRY.register("templar_armor_4_leggings", TemplarArmor4Item.Leggings::new);
	/**
	 * These later banners still go through block(), so their ids likewise follow the paths of the
	 * matching ValarianConquestModBlocks holders.
	 */
	public static final DeferredItem<Item> HOSPITALLER_BANNER = block(ValarianConquestModBlocks.HOSPITALLER_BANNER);
	public static final DeferredItem<Item> HOSPITALLER_VERTICAL_BANNER = block(ValarianConquestModBlocks.HOSPITALLER_VERTICAL_BANNER);
	public static final DeferredItem<Item> HOSPITALLER_HANGING_BANNER = block(ValarianConquestModBlocks.HOSPITALLER_HANGING_BANNER);
	public static final DeferredItem<Item> TEMPLAR_BANNER = block(ValarianConquestModBlocks.TEMPLAR_BANNER);
	public static final DeferredItem<Item> TEMPLAR_VERTICAL_BANNER = block(ValarianConquestModBlocks.TEMPLAR_VERTICAL_BANNER);
	public static final DeferredItem<Item> TEMPLAR_HANGING_BANNER = block(ValarianConquestModBlocks.TEMPLAR_HANGING_BANNER);
	public static final DeferredItem<Item> HOSPITALLER_SWORD = REGISTRY.register("hospitaller_sword", HospitallerSwordItem::new);
	public static final DeferredItem<Item> VALARIAN_ARMOR_1_CHESTPLATE = REGISTRY.register("valarian_armor_1_chestplate", ValarianArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> VALARIAN_ARMOR_1_LEGGINGS = REGISTRY.register("valarian_armor_1_leggings", ValarianArmor1Item.Leggings::new);
	public static final DeferredItem<Item> VALARIAN_ARMOR_1_BOOTS = REGISTRY.register("valarian_armor_1_boots", ValarianArmor1Item.Boots::new);
	public static final DeferredItem<Item> VALARIAN_ARMOR_2_CHESTPLATE = REGISTRY.register("valarian_armor_2_chestplate", ValarianArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> VALARIAN_ARMOR_2_LEGGINGS = REGISTRY.register("valarian_armor_2_leggings", ValarianArmor2Item.Leggings::new);
	public static final DeferredItem<Item> VALARIAN_ARMOR_3_CHESTPLATE = REGISTRY.register("valarian_armor_3_chestplate", ValarianArmor3Item.Chestplate::new);
	public static final DeferredItem<Item> VALARIAN_ARMOR_3_LEGGINGS = REGISTRY.register("valarian_armor_3_leggings", ValarianArmor3Item.Leggings::new);
	/**
	 * Block items mixed in among ordinary item entries. Each shares its id path with its block,
	 * and its place in the list matters only for build order.
	 */
	public static final DeferredItem<Item> BARBER_SURGEON = block(ValarianConquestModBlocks.BARBER_SURGEON);
	public static final DeferredItem<Item> BUILDER = block(ValarianConquestModBlocks.BUILDER);
	public static final DeferredItem<Item> PRACTICE_SWORD = REGISTRY.register("practice_sword", PracticeSwordItem::new);
	public static final DeferredItem<Item> SIEGE = block(ValarianConquestModBlocks.SIEGE);
	public static final DeferredItem<Item> ARMORSMITH = block(ValarianConquestModBlocks.ARMORSMITH);
	/**
	 * This id is spelled banditarcher_item, with no underscore between the first two words, unlike
	 * bandit_swordsman_item and bandit_axeman_item. Lookups by id must use it exactly as written.
	 */
	public static final DeferredItem<Item> BANDITARCHER_ITEM = REGISTRY.register("banditarcher_item", BanditarcherItemItem::new);
	public static final DeferredItem<Item> WEAPONSMITH = block(ValarianConquestModBlocks.WEAPONSMITH);
	public static final DeferredItem<Item> SOLDIERS_SPEAR = REGISTRY.register("soldiers_spear", SoldiersSpearItem::new);
	public static final DeferredItem<Item> SOLDIERS_SWORD = REGISTRY.register("soldiers_sword", SoldiersSwordItem::new);
	public static final DeferredItem<Item> COMMON_SWORD = REGISTRY.register("common_sword", CommonSwordItem::new);
	public static final DeferredItem<Item> COMMON_SPEAR = REGISTRY.register("common_spear", CommonSpearItem::new);
	public static final DeferredItem<Item> COMMON_HALBERD = REGISTRY.register("common_halberd", CommonHalberdItem::new);
	public static final DeferredItem<Item> NOBLE_SWORD = REGISTRY.register("noble_sword", NobleSwordItem::new);
	/**
	 * These wool blocks live in the mod namespace. If a block's path is orange_wool, its item
	 * becomes valarian_conquest:orange_wool, which is a different item from minecraft:orange_wool.
	 */
	public static final DeferredItem<Item> ORANGE_WOOL = block(ValarianConquestModBlocks.ORANGE_WOOL);
	public static final DeferredItem<Item> BLUE_WOOL = block(ValarianConquestModBlocks.BLUE_WOOL);
	public static final DeferredItem<Item> WHITE_WOOL = block(ValarianConquestModBlocks.WHITE_WOOL);
	public static final DeferredItem<Item> RED_WOOL = block(ValarianConquestModBlocks.RED_WOOL);
	public static final DeferredItem<Item> YELLOW_WOOL = block(ValarianConquestModBlocks.YELLOW_WOOL);
	public static final DeferredItem<Item> GREEN_WOOL = block(ValarianConquestModBlocks.GREEN_WOOL);
	public static final DeferredItem<Item> BURGUNDY_WOOL = block(ValarianConquestModBlocks.BURGUNDY_WOOL);
	public static final DeferredItem<Item> BLACK_WOOL = block(ValarianConquestModBlocks.BLACK_WOOL);
	public static final DeferredItem<Item> GOLD_WOOL = block(ValarianConquestModBlocks.GOLD_WOOL);
	/**
	 * Helmet-only items such as the bandit masks still come from a nested Helmet class, so the
	 * registered object is that nested type, not BanditMaskItem itself.
	 */
	public static final DeferredItem<Item> BANDIT_MASK_HELMET = REGISTRY.register("bandit_mask_helmet", BanditMaskItem.Helmet::new);
	public static final DeferredItem<Item> BANDIT_MASK_GRAY_HELMET = REGISTRY.register("bandit_mask_gray_helmet", BanditMaskGrayItem.Helmet::new);
	public static final DeferredItem<Item> LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("leather_armor_chestplate", LeatherArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEATHER_ARMOR_LEGGINGS = REGISTRY.register("leather_armor_leggings", LeatherArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEATHER_ARMOR_BOOTS = REGISTRY.register("leather_armor_boots", LeatherArmorItem.Boots::new);
	public static final DeferredItem<Item> GRAY_WOOL = block(ValarianConquestModBlocks.GRAY_WOOL);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL = block(ValarianConquestModBlocks.LIGHT_BLUE_WOOL);
	public static final DeferredItem<Item> LORD_CORONET_HELMET = REGISTRY.register("lord_coronet_helmet", LordCoronetItem.Helmet::new);
	public static final DeferredItem<Item> SCRIBE = block(ValarianConquestModBlocks.SCRIBE);
	/**
	 * These armor ids begin with barathians_, while the shield, banners, citizenship and units
	 * below begin with barathian_. Data or code that names these pieces by id must use the
	 * barathians_ form.
	 */
	public static final DeferredItem<Item> BARATHIANS_ARMOR_1_HELMET = REGISTRY.register("barathians_armor_1_helmet", BarathiansArmor1Item.Helmet::new);
	public static final DeferredItem<Item> BARATHIANS_ARMOR_1_CHESTPLATE = REGISTRY.register("barathians_armor_1_chestplate", BarathiansArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> BARATHIANS_ARMOR_1_LEGGINGS = REGISTRY.register("barathians_armor_1_leggings", BarathiansArmor1Item.Leggings::new);
	public static final DeferredItem<Item> BARATHIANS_ARMOR_1_BOOTS = REGISTRY.register("barathians_armor_1_boots", BarathiansArmor1Item.Boots::new);
	public static final DeferredItem<Item> BARATHIANS_ARMOR_2_CHESTPLATE = REGISTRY.register("barathians_armor_2_chestplate", BarathiansArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> BARATHIANS_ARMOR_2_LEGGINGS = REGISTRY.register("barathians_armor_2_leggings", BarathiansArmor2Item.Leggings::new);
	public static final DeferredItem<Item> BARATHIANS_ARMOR_3_CHESTPLATE = REGISTRY.register("barathians_armor_3_chestplate", BarathiansArmor3Item.Chestplate::new);
	public static final DeferredItem<Item> BARATHIANS_ARMOR_3_LEGGINGS = REGISTRY.register("barathians_armor_3_leggings", BarathiansArmor3Item.Leggings::new);
	/**
	 * One of the 17 *_SHIELD fields that clientLoad binds to the blocking property.
	 */
	public static final DeferredItem<Item> BARATHIAN_SHIELD = REGISTRY.register("barathian_shield", BarathianShieldItem::new);
	public static final DeferredItem<Item> BARATHIAN_BANNER = block(ValarianConquestModBlocks.BARATHIAN_BANNER);
	public static final DeferredItem<Item> BARATHIAN_VERTICAL_BANNER = block(ValarianConquestModBlocks.BARATHIAN_VERTICAL_BANNER);
	public static final DeferredItem<Item> BARATHIAN_HANGING_BANNER = block(ValarianConquestModBlocks.BARATHIAN_HANGING_BANNER);
	public static final DeferredItem<Item> BARATHIAN_CITIZENSHIP = REGISTRY.register("barathian_citizenship", BarathianCitizenshipItem::new);
	public static final DeferredItem<Item> BARATHIAN_SWORDSMAN_ITEM = REGISTRY.register("barathian_swordsman_item", BarathianSwordsmanItemItem::new);
	public static final DeferredItem<Item> BARATHIAN_SPEARMAN_ITEM = REGISTRY.register("barathian_spearman_item", BarathianSpearmanItemItem::new);
	public static final DeferredItem<Item> BARATHIAN_ARCHER_ITEM = REGISTRY.register("barathian_archer_item", BarathianArcherItemItem::new);
	public static final DeferredItem<Item> BARATHIAN_KNIGHT_ITEM = REGISTRY.register("barathian_knight_item", BarathianKnightItemItem::new);
	public static final DeferredItem<Item> BASCINET_HELM_HELMET = REGISTRY.register("bascinet_helm_helmet", BascinetHelmItem.Helmet::new);
	public static final DeferredItem<Item> ORLEANIAN_CITIZENSHIP = REGISTRY.register("orleanian_citizenship", OrleanianCitizenshipItem::new);
	public static final DeferredItem<Item> ORLEANIAN_SWORD = REGISTRY.register("orleanian_sword", OrleanianSwordItem::new);
	public static final DeferredItem<Item> ORLEANIAN_SHIELD = REGISTRY.register("orleanian_shield", OrleanianShieldItem::new);
	public static final DeferredItem<Item> ORLEANIAN_BANNER = block(ValarianConquestModBlocks.ORLEANIAN_BANNER);
	public static final DeferredItem<Item> ORLEANIAN_VERTICAL_BANNER = block(ValarianConquestModBlocks.ORLEANIAN_VERTICAL_BANNER);
	public static final DeferredItem<Item> ORLEANIAN_HANGING_BANNER = block(ValarianConquestModBlocks.ORLEANIAN_HANGING_BANNER);
	public static final DeferredItem<Item> ORLEANIAN_ARMOR_1_HELMET = REGISTRY.register("orleanian_armor_1_helmet", OrleanianArmor1Item.Helmet::new);
	public static final DeferredItem<Item> ORLEANIAN_ARMOR_1_CHESTPLATE = REGISTRY.register("orleanian_armor_1_chestplate", OrleanianArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> ORLEANIAN_ARMOR_1_LEGGINGS = REGISTRY.register("orleanian_armor_1_leggings", OrleanianArmor1Item.Leggings::new);
	public static final DeferredItem<Item> ORLEANIAN_ARMOR_1_BOOTS = REGISTRY.register("orleanian_armor_1_boots", OrleanianArmor1Item.Boots::new);
	public static final DeferredItem<Item> ORLEANIAN_ARMOR_2_CHESTPLATE = REGISTRY.register("orleanian_armor_2_chestplate", OrleanianArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> ORLEANIAN_ARMOR_2_LEGGINGS = REGISTRY.register("orleanian_armor_2_leggings", OrleanianArmor2Item.Leggings::new);
	public static final DeferredItem<Item> ORLEANIAN_ARMOR_3_CHESTPLATE = REGISTRY.register("orleanian_armor_3_chestplate", OrleanianArmor3Item.Chestplate::new);
	public static final DeferredItem<Item> ORLEANIAN_ARMOR_3_LEGGINGS = REGISTRY.register("orleanian_armor_3_leggings", OrleanianArmor3Item.Leggings::new);
	public static final DeferredItem<Item> ORLEANIAN_SWORDSMAN_ITEM = REGISTRY.register("orleanian_swordsman_item", OrleanianSwordsmanItemItem::new);
	public static final DeferredItem<Item> ORLEANIAN_SPEARMAN_ITEM = REGISTRY.register("orleanian_spearman_item", OrleanianSpearmanItemItem::new);
	public static final DeferredItem<Item> ORLEANIAN_ARCHER_ITEM = REGISTRY.register("orleanian_archer_item", OrleanianArcherItemItem::new);
	public static final DeferredItem<Item> ORLEANIAN_KNIGHT_ITEM = REGISTRY.register("orleanian_knight_item", OrleanianKnightItemItem::new);
	/**
	 * Registered well after the other Barathian entries. Ids do not depend on position, so this is
	 * still valarian_conquest:barathian_sword.
	 */
	public static final DeferredItem<Item> BARATHIAN_SWORD = REGISTRY.register("barathian_sword", BarathianSwordItem::new);
	public static final DeferredItem<Item> UNDEAD_AXE = REGISTRY.register("undead_axe", UndeadAxeItem::new);
	public static final DeferredItem<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", UndeadSwordItem::new);
	public static final DeferredItem<Item> UNDEAD_SPEAR = REGISTRY.register("undead_spear", UndeadSpearItem::new);
	public static final DeferredItem<Item> VISGOTHIAN_ARMOR_1_CHESTPLATE = REGISTRY.register("visgothian_armor_1_chestplate", VisgothianArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> VISGOTHIAN_ARMOR_1_LEGGINGS = REGISTRY.register("visgothian_armor_1_leggings", VisgothianArmor1Item.Leggings::new);
	public static final DeferredItem<Item> VISGOTHIAN_ARMOR_1_BOOTS = REGISTRY.register("visgothian_armor_1_boots", VisgothianArmor1Item.Boots::new);
	public static final DeferredItem<Item> VISGOTHIAN_ARMOR_2_CHESTPLATE = REGISTRY.register("visgothian_armor_2_chestplate", VisgothianArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> VISGOTHIAN_ARMOR_2_LEGGINGS = REGISTRY.register("visgothian_armor_2_leggings", VisgothianArmor2Item.Leggings::new);
	public static final DeferredItem<Item> VISGOTHIAN_ARMOR_3_CHESTPLATE = REGISTRY.register("visgothian_armor_3_chestplate", VisgothianArmor3Item.Chestplate::new);
	public static final DeferredItem<Item> VISGOTHIAN_ARMOR_3_LEGGINGS = REGISTRY.register("visgothian_armor_3_leggings", VisgothianArmor3Item.Leggings::new);
	/**
	 * The neutral group registers only a swordsman and an archer unit, and neither neutral armor
	 * set registers a helmet.
	 */
	public static final DeferredItem<Item> NEUTRAL_SWORDSMAN_ITEM = REGISTRY.register("neutral_swordsman_item", NeutralSwordsmanItemItem::new);
	public static final DeferredItem<Item> NEUTRAL_ARCHER_ITEM = REGISTRY.register("neutral_archer_item", NeutralArcherItemItem::new);
	public static final DeferredItem<Item> NEUTRAL_ARMOR_1_CHESTPLATE = REGISTRY.register("neutral_armor_1_chestplate", NeutralArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> NEUTRAL_ARMOR_1_LEGGINGS = REGISTRY.register("neutral_armor_1_leggings", NeutralArmor1Item.Leggings::new);
	public static final DeferredItem<Item> NEUTRAL_ARMOR_1_BOOTS = REGISTRY.register("neutral_armor_1_boots", NeutralArmor1Item.Boots::new);
	public static final DeferredItem<Item> NEUTRAL_ARMOR_2_CHESTPLATE = REGISTRY.register("neutral_armor_2_chestplate", NeutralArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> NEUTRAL_ARMOR_2_LEGGINGS = REGISTRY.register("neutral_armor_2_leggings", NeutralArmor2Item.Leggings::new);
	/**
	 * Also bound to the blocking property in clientLoad, like the other shields.
	 */
	public static final DeferredItem<Item> NEUTRAL_SHIELD = REGISTRY.register("neutral_shield", NeutralShieldItem::new);
	/**
	 * Eleven faction-named block items follow, one per block holder. Their ids are whatever paths
	 * those blocks have, so this field's item is valarian_conquest plus the path of
	 * ValarianConquestModBlocks.VALARIAN.
	 */
	public static final DeferredItem<Item> VALARIAN = block(ValarianConquestModBlocks.VALARIAN);
	public static final DeferredItem<Item> BOHEMIAN = block(ValarianConquestModBlocks.BOHEMIAN);
	public static final DeferredItem<Item> CALADRIAN = block(ValarianConquestModBlocks.CALADRIAN);
	public static final DeferredItem<Item> NUMERIAN = block(ValarianConquestModBlocks.NUMERIAN);
	public static final DeferredItem<Item> VISGOTHIAN = block(ValarianConquestModBlocks.VISGOTHIAN);
	public static final DeferredItem<Item> GALICIAN = block(ValarianConquestModBlocks.GALICIAN);
	public static final DeferredItem<Item> LANCASTIAN = block(ValarianConquestModBlocks.LANCASTIAN);
	public static final DeferredItem<Item> HOSPITALLER = block(ValarianConquestModBlocks.HOSPITALLER);
	public static final DeferredItem<Item> TEMPLAR = block(ValarianConquestModBlocks.TEMPLAR);
	public static final DeferredItem<Item> BARATHIAN = block(ValarianConquestModBlocks.BARATHIAN);
	public static final DeferredItem<Item> ORLEANIAN = block(ValarianConquestModBlocks.ORLEANIAN);
	public static final DeferredItem<Item> BOHEMIAN_ARMOR_1_HELMET = REGISTRY.register("bohemian_armor_1_helmet", BohemianArmor1Item.Helmet::new);
	public static final DeferredItem<Item> BOHEMIAN_ARMOR_1_CHESTPLATE = REGISTRY.register("bohemian_armor_1_chestplate", BohemianArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> BOHEMIAN_ARMOR_1_LEGGINGS = REGISTRY.register("bohemian_armor_1_leggings", BohemianArmor1Item.Leggings::new);
	public static final DeferredItem<Item> BOHEMIAN_ARMOR_1_BOOTS = REGISTRY.register("bohemian_armor_1_boots", BohemianArmor1Item.Boots::new);
	/**
	 * The patrol wand sits inside the Bohemian armor run. As elsewhere, its position has no
	 * bearing on the id or the armor pieces around it.
	 */
	public static final DeferredItem<Item> PATROL_WAND = REGISTRY.register("patrol_wand", PatrolWandItem::new);
	public static final DeferredItem<Item> BOHEMIAN_ARMOR_2_CHESTPLATE = REGISTRY.register("bohemian_armor_2_chestplate", BohemianArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> BOHEMIAN_ARMOR_2_LEGGINGS = REGISTRY.register("bohemian_armor_2_leggings", BohemianArmor2Item.Leggings::new);
	public static final DeferredItem<Item> BOHEMIAN_ARMOR_3_CHESTPLATE = REGISTRY.register("bohemian_armor_3_chestplate", BohemianArmor3Item.Chestplate::new);
	public static final DeferredItem<Item> BOHEMIAN_ARMOR_3_LEGGINGS = REGISTRY.register("bohemian_armor_3_leggings", BohemianArmor3Item.Leggings::new);
	public static final DeferredItem<Item> BURGUNDIAN_ARMOR_1_CHESTPLATE = REGISTRY.register("burgundian_armor_1_chestplate", BurgundianArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> BURGUNDIAN_ARMOR_1_LEGGINGS = REGISTRY.register("burgundian_armor_1_leggings", BurgundianArmor1Item.Leggings::new);
	public static final DeferredItem<Item> BURGUNDIAN_ARMOR_1_BOOTS = REGISTRY.register("burgundian_armor_1_boots", BurgundianArmor1Item.Boots::new);
	public static final DeferredItem<Item> BURGUNDIAN_ARMOR_2_CHESTPLATE = REGISTRY.register("burgundian_armor_2_chestplate", BurgundianArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> BURGUNDIAN_ARMOR_2_LEGGINGS = REGISTRY.register("burgundian_armor_2_leggings", BurgundianArmor2Item.Leggings::new);
	public static final DeferredItem<Item> BURGUNDIAN_ARMOR_3_CHESTPLATE = REGISTRY.register("burgundian_armor_3_chestplate", BurgundianArmor3Item.Chestplate::new);
	public static final DeferredItem<Item> BURGUNDIAN_ARMOR_3_LEGGINGS = REGISTRY.register("burgundian_armor_3_leggings", BurgundianArmor3Item.Leggings::new);
	public static final DeferredItem<Item> BURGUNDIAN_CITIZENSHIP = REGISTRY.register("burgundian_citizenship", BurgundianCitizenshipItem::new);
	/**
	 * These Burgundian unit ids omit the _item suffix used by other factions' unit items. They are
	 * still unique, so nothing collides, but lookups must use burgundian_swordsman rather than
	 * burgundian_swordsman_item.
	 */
	public static final DeferredItem<Item> BURGUNDIAN_SWORDSMAN = REGISTRY.register("burgundian_swordsman", BurgundianSwordsmanItem::new);
	public static final DeferredItem<Item> BURGUNDIAN_SPEARMAN = REGISTRY.register("burgundian_spearman", BurgundianSpearmanItem::new);
	public static final DeferredItem<Item> BURGUNDIAN_ARCHER = REGISTRY.register("burgundian_archer", BurgundianArcherItem::new);
	public static final DeferredItem<Item> BURGUNDIAN_KNIGHT = REGISTRY.register("burgundian_knight", BurgundianKnightItem::new);
	public static final DeferredItem<Item> BURGUNDIAN = block(ValarianConquestModBlocks.BURGUNDIAN);
	/**
	 * The last of the 17 shields, and the last one bound in clientLoad.
	 */
	public static final DeferredItem<Item> BURGUNDIAN_SHIELD = REGISTRY.register("burgundian_shield", BurgundianShieldItem::new);
	public static final DeferredItem<Item> BURGUNDIAN_SWORD = REGISTRY.register("burgundian_sword", BurgundianSwordItem::new);
	public static final DeferredItem<Item> BURGUNDIAN_BANNER = block(ValarianConquestModBlocks.BURGUNDIAN_BANNER);
	public static final DeferredItem<Item> BURGUNDIAN_VERTICAL_BANNER = block(ValarianConquestModBlocks.BURGUNDIAN_VERTICAL_BANNER);
	public static final DeferredItem<Item> BURGUNDIAN_HANGING_BANNER = block(ValarianConquestModBlocks.BURGUNDIAN_HANGING_BANNER);
	/**
	 * Last entry in the list. Any field appended after it is registered the same way, because
	 * every static initializer in the class runs before the class is usable.
	 */
	public static final DeferredItem<Item> BARBUTE_HELM_HELMET = REGISTRY.register("barbute_helm_helmet", BarbuteHelmItem.Helmet::new);

	/**
	 * Convenience overload that builds a new Item.Properties on each call, so block items made
	 * through it never share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the block holder rather than the block so it can run during static initialization:
	 * getId() works on a holder that is not yet bound, while block.get() is called only inside the
	 * supplier. NeoForge fills the block registry before the item registry, so the block exists by
	 * the time the supplier runs. Calling block.get() outside the lambda, at field initialization,
	 * would throw. The lambda captures the properties object, so passing one instance to several
	 * calls hands that same object to each BlockItem. getPath() drops the block's namespace, and
	 * REGISTRY supplies valarian_conquest instead.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Subscribes on the mod event bus only on the physical client, so a dedicated server never
	 * loads this class or the client-only ItemProperties it uses. The annotation alone registers
	 * it, with no manual listener call needed. Being a static nested class, it reads the outer
	 * handles directly.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so every shield handle read below
		 * is already bound when the queued work runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup listeners may run on mod-loading worker threads in parallel.
			// enqueueWork defers this body to the main thread after that phase. This matters
			// because ItemProperties keeps its per-item property maps in unsynchronized maps that
			// other mods may also write to during setup.
			event.enqueueWork(() -> {
				// Looks up the function the vanilla shield has under minecraft:blocking and
				// registers that same function for this item. ResourceLocation.parse splits the
				// string at the colon into namespace minecraft and path blocking. The function
				// never checks which item the stack holds. It returns 1.0 when the holding entity
				// is using an item and its use stack is the stack being drawn, and 0.0 otherwise,
				// including when there is no entity. So while a player holds use on a Mercenary
				// shield the value is 1.0, and a model override with predicate blocking 1 picks
				// the raised model.
				ItemProperties.register(MERCENARY_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Each line builds a fresh vanilla shield stack and parses the same location
				// twice, a cost paid once at startup. Every line ends up registering the identical
				// function object, each for its own item.
				ItemProperties.register(BOHEMIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(WOODEN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(NUMERIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(CALADRIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(VISGOTHIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(VALARIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(GALICIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The properties for an item sit in a map keyed by id, so registering
				// minecraft:blocking again for an item already listed would replace the earlier
				// function rather than add a second one.
				ItemProperties.register(LANCASTIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(DWARVEN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(ELVEN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The order of these lines does not matter, because each one writes only its own
				// item's entry.
				ItemProperties.register(TEMPLAR_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(HOSPITALLER_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(BARATHIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(ORLEANIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(NEUTRAL_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// A shield added to the register above needs a matching line here that reads its
				// own handle. Without it, the blocking property is never computed for that item
				// and its raised-shield override never matches.
				ItemProperties.register(BURGUNDIAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
