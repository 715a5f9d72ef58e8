/*
 * Declares the mod's block registry. It is one NeoForge deferred register under the
 * "valarian_conquest" namespace, with 76 block entries added to it as static fields: a standard,
 * vertical and hanging banner for each of 15 names, 12 single-name blocks matching most of those
 * names, 11 wool colours, six other named blocks, spikes and an invisible block. Each field is a
 * holder whose block is built only when the game's block registration runs. Other code reads the
 * blocks through these holders, so the class must be loaded and its register attached to the mod
 * event bus before that registration happens.
 */
package net.mcreator.valarian_conquest.init;

import net.mcreator.valarian_conquest.block.ArmorsmithBlock;
import net.mcreator.valarian_conquest.block.BarathianBannerBlock;
import net.mcreator.valarian_conquest.block.BarathianBlock;
import net.mcreator.valarian_conquest.block.BarathianHangingBannerBlock;
import net.mcreator.valarian_conquest.block.BarathianVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.BarberSurgeonBlock;
import net.mcreator.valarian_conquest.block.BlackWoolBlock;
import net.mcreator.valarian_conquest.block.BlueWoolBlock;
import net.mcreator.valarian_conquest.block.BohemianBannerBlock;
import net.mcreator.valarian_conquest.block.BohemianBlock;
import net.mcreator.valarian_conquest.block.BohemianHangingBannerBlock;
import net.mcreator.valarian_conquest.block.BohemianVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.BuilderBlock;
import net.mcreator.valarian_conquest.block.BurgundianBannerBlock;
import net.mcreator.valarian_conquest.block.BurgundianBlock;
import net.mcreator.valarian_conquest.block.BurgundianHangingBannerBlock;
import net.mcreator.valarian_conquest.block.BurgundianVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.BurgundyWoolBlock;
import net.mcreator.valarian_conquest.block.CaladrianBannerBlock;
import net.mcreator.valarian_conquest.block.CaladrianBlock;
import net.mcreator.valarian_conquest.block.CaladrianHangingBannerBlock;
import net.mcreator.valarian_conquest.block.CaladrianVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.DwarvenBannerBlock;
import net.mcreator.valarian_conquest.block.DwarvenHangingBannerBlock;
import net.mcreator.valarian_conquest.block.DwarvenVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.ElvenBannerBlock;
import net.mcreator.valarian_conquest.block.ElvenHangingBannerBlock;
import net.mcreator.valarian_conquest.block.ElvenVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.GalicianBannerBlock;
import net.mcreator.valarian_conquest.block.GalicianBlock;
import net.mcreator.valarian_conquest.block.GalicianHangingBannerBlock;
import net.mcreator.valarian_conquest.block.GalicianVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.GoldWoolBlock;
import net.mcreator.valarian_conquest.block.GrayWoolBlock;
import net.mcreator.valarian_conquest.block.GreenWoolBlock;
import net.mcreator.valarian_conquest.block.HospitallerBannerBlock;
import net.mcreator.valarian_conquest.block.HospitallerBlock;
import net.mcreator.valarian_conquest.block.HospitallerHangingBannerBlock;
import net.mcreator.valarian_conquest.block.HospitallerVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.InvisibleBlockBlock;
import net.mcreator.valarian_conquest.block.LancastianBannerBlock;
import net.mcreator.valarian_conquest.block.LancastianBlock;
import net.mcreator.valarian_conquest.block.LancastianHangingBannerBlock;
import net.mcreator.valarian_conquest.block.LancastianVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.LightBlueWoolBlock;
import net.mcreator.valarian_conquest.block.MercenaryBannerBlock;
import net.mcreator.valarian_conquest.block.MercenaryHangingBannerBlock;
import net.mcreator.valarian_conquest.block.MercenaryVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.NumerianBannerBlock;
import net.mcreator.valarian_conquest.block.NumerianBlock;
import net.mcreator.valarian_conquest.block.NumerianHangingBannerBlock;
import net.mcreator.valarian_conquest.block.NumerianVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.OrangeWoolBlock;
import net.mcreator.valarian_conquest.block.OrleanianBannerBlock;
import net.mcreator.valarian_conquest.block.OrleanianBlock;
import net.mcreator.valarian_conquest.block.OrleanianHangingBannerBlock;
import net.mcreator.valarian_conquest.block.OrleanianVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.RedWoolBlock;
import net.mcreator.valarian_conquest.block.ScribeBlock;
import net.mcreator.valarian_conquest.block.SiegeBlock;
import net.mcreator.valarian_conquest.block.SpikesBlock;
import net.mcreator.valarian_conquest.block.TemplarBannerBlock;
import net.mcreator.valarian_conquest.block.TemplarBlock;
import net.mcreator.valarian_conquest.block.TemplarHangingBannerBlock;
import net.mcreator.valarian_conquest.block.TemplarVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.ValarianBannerBlock;
import net.mcreator.valarian_conquest.block.ValarianBlock;
import net.mcreator.valarian_conquest.block.ValarianHangingBannerBlock;
import net.mcreator.valarian_conquest.block.ValarianVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.VisgothianBannerBlock;
import net.mcreator.valarian_conquest.block.VisgothianBlock;
import net.mcreator.valarian_conquest.block.VisgothianHangingBannerBlock;
import net.mcreator.valarian_conquest.block.VisgothianVerticalBannerBlock;
import net.mcreator.valarian_conquest.block.WeaponsmithBlock;
import net.mcreator.valarian_conquest.block.WhiteWoolBlock;
import net.mcreator.valarian_conquest.block.YellowWoolBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and has no methods, so all of its work happens in static initialisation.
 * The fields run top to bottom, and each register call adds its entry to REGISTRY in that order.
 */
public class ValarianConquestModBlocks {
	/**
	 * Every entry below is added to this register. Its namespace becomes the first half of each
	 * block id, so "spikes" is saved and looked up as valarian_conquest:spikes. The register
	 * creates nothing by itself. Only once it is registered on the mod event bus does NeoForge
	 * call each stored constructor during block registration. Reading a holder's block before that
	 * point throws rather than returning null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("valarian_conquest");
	/**
	 * Passes the constructor reference as a factory instead of building the block here, because
	 * blocks may only be created while the block registry is open. Each id must be unique within
	 * this register, since a repeated name throws when the field initialises. Each name must also
	 * be a valid lowercase resource path. Renaming an id orphans blocks already saved in worlds
	 * under the old id and breaks model, loot and language files keyed by it.
	 */
	public static final DeferredBlock<Block> SPIKES = REGISTRY.register("spikes", SpikesBlock::new);
	/**
	 * Typed as DeferredBlock<Block> like every other field here, so callers see only the Block
	 * API. Code needing InvisibleBlockBlock-specific members must cast the result of get().
	 */
	public static final DeferredBlock<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", InvisibleBlockBlock::new);
	/**
	 * Banner entries come in triples per name: a standard banner, a vertical banner and a hanging
	 * banner, each its own block class and its own id. The triples are not grouped in order. For
	 * example, lancastian has its standard, vertical and hanging forms at separate points in the
	 * list. Adding a new name means adding all three fields and matching asset files.
	 */
	public static final DeferredBlock<Block> LANCASTIAN_BANNER = REGISTRY.register("lancastian_banner", LancastianBannerBlock::new);
	public static final DeferredBlock<Block> VALARIAN_BANNER = REGISTRY.register("valarian_banner", ValarianBannerBlock::new);
	public static final DeferredBlock<Block> BOHEMIAN_BANNER = REGISTRY.register("bohemian_banner", BohemianBannerBlock::new);
	public static final DeferredBlock<Block> CALADRIAN_BANNER = REGISTRY.register("caladrian_banner", CaladrianBannerBlock::new);
	public static final DeferredBlock<Block> NUMERIAN_BANNER = REGISTRY.register("numerian_banner", NumerianBannerBlock::new);
	public static final DeferredBlock<Block> VISGOTHIAN_BANNER = REGISTRY.register("visgothian_banner", VisgothianBannerBlock::new);
	public static final DeferredBlock<Block> DWARVEN_BANNER = REGISTRY.register("dwarven_banner", DwarvenBannerBlock::new);
	public static final DeferredBlock<Block> GALICIAN_BANNER = REGISTRY.register("galician_banner", GalicianBannerBlock::new);
	public static final DeferredBlock<Block> MERCENARY_BANNER = REGISTRY.register("mercenary_banner", MercenaryBannerBlock::new);
	/**
	 * The vertical banner set starts here with visgothian rather than the name order used by the
	 * standard banners above. Order in this class only changes insertion order in the register,
	 * and nothing shown relies on it.
	 */
	public static final DeferredBlock<Block> VISGOTHIAN_VERTICAL_BANNER = REGISTRY.register("visgothian_vertical_banner", VisgothianVerticalBannerBlock::new);
	public static final DeferredBlock<Block> VALARIAN_VERTICAL_BANNER = REGISTRY.register("valarian_vertical_banner", ValarianVerticalBannerBlock::new);
	public static final DeferredBlock<Block> BOHEMIAN_VERTICAL_BANNER = REGISTRY.register("bohemian_vertical_banner", BohemianVerticalBannerBlock::new);
	public static final DeferredBlock<Block> CALADRIAN_VERTICAL_BANNER = REGISTRY.register("caladrian_vertical_banner", CaladrianVerticalBannerBlock::new);
	public static final DeferredBlock<Block> NUMERIAN_VERTICAL_BANNER = REGISTRY.register("numerian_vertical_banner", NumerianVerticalBannerBlock::new);
	public static final DeferredBlock<Block> DWARVEN_VERTICAL_BANNER = REGISTRY.register("dwarven_vertical_banner", DwarvenVerticalBannerBlock::new);
	public static final DeferredBlock<Block> GALICIAN_VERTICAL_BANNER = REGISTRY.register("galician_vertical_banner", GalicianVerticalBannerBlock::new);
	public static final DeferredBlock<Block> MERCENARY_VERTICAL_BANNER = REGISTRY.register("mercenary_vertical_banner", MercenaryVerticalBannerBlock::new);
	public static final DeferredBlock<Block> LANCASTIAN_VERTICAL_BANNER = REGISTRY.register("lancastian_vertical_banner", LancastianVerticalBannerBlock::new);
	/**
	 * The hanging banner set follows the vertical set for the same nine names, with valarian
	 * first. Ids use the suffix "_hanging_banner" after the name, consistently with the
	 * "_vertical_banner" and "_banner" forms.
	 */
	public static final DeferredBlock<Block> VALARIAN_HANGING_BANNER = REGISTRY.register("valarian_hanging_banner", ValarianHangingBannerBlock::new);
	public static final DeferredBlock<Block> VISGOTHIAN_HANGING_BANNER = REGISTRY.register("visgothian_hanging_banner", VisgothianHangingBannerBlock::new);
	public static final DeferredBlock<Block> BOHEMIAN_HANGING_BANNER = REGISTRY.register("bohemian_hanging_banner", BohemianHangingBannerBlock::new);
	public static final DeferredBlock<Block> CALADRIAN_HANGING_BANNER = REGISTRY.register("caladrian_hanging_banner", CaladrianHangingBannerBlock::new);
	public static final DeferredBlock<Block> NUMERIAN_HANGING_BANNER = REGISTRY.register("numerian_hanging_banner", NumerianHangingBannerBlock::new);
	public static final DeferredBlock<Block> DWARVEN_HANGING_BANNER = REGISTRY.register("dwarven_hanging_banner", DwarvenHangingBannerBlock::new);
	public static final DeferredBlock<Block> GALICIAN_HANGING_BANNER = REGISTRY.register("galician_hanging_banner", GalicianHangingBannerBlock::new);
	public static final DeferredBlock<Block> MERCENARY_HANGING_BANNER = REGISTRY.register("mercenary_hanging_banner", MercenaryHangingBannerBlock::new);
	public static final DeferredBlock<Block> LANCASTIAN_HANGING_BANNER = REGISTRY.register("lancastian_hanging_banner", LancastianHangingBannerBlock::new);
	/**
	 * Elven is the first name added after the first nine. Its vertical, hanging and standard forms
	 * are declared in that order, not the standard-first order used from hospitaller on.
	 */
	public static final DeferredBlock<Block> ELVEN_VERTICAL_BANNER = REGISTRY.register("elven_vertical_banner", ElvenVerticalBannerBlock::new);
	public static final DeferredBlock<Block> ELVEN_HANGING_BANNER = REGISTRY.register("elven_hanging_banner", ElvenHangingBannerBlock::new);
	public static final DeferredBlock<Block> ELVEN_BANNER = REGISTRY.register("elven_banner", ElvenBannerBlock::new);
	/**
	 * Hospitaller and templar each get a full banner triple here. They also get a single-name
	 * block further down.
	 */
	public static final DeferredBlock<Block> HOSPITALLER_BANNER = REGISTRY.register("hospitaller_banner", HospitallerBannerBlock::new);
	public static final DeferredBlock<Block> HOSPITALLER_VERTICAL_BANNER = REGISTRY.register("hospitaller_vertical_banner", HospitallerVerticalBannerBlock::new);
	public static final DeferredBlock<Block> HOSPITALLER_HANGING_BANNER = REGISTRY.register("hospitaller_hanging_banner", HospitallerHangingBannerBlock::new);
	public static final DeferredBlock<Block> TEMPLAR_BANNER = REGISTRY.register("templar_banner", TemplarBannerBlock::new);
	public static final DeferredBlock<Block> TEMPLAR_VERTICAL_BANNER = REGISTRY.register("templar_vertical_banner", TemplarVerticalBannerBlock::new);
	public static final DeferredBlock<Block> TEMPLAR_HANGING_BANNER = REGISTRY.register("templar_hanging_banner", TemplarHangingBannerBlock::new);
	/**
	 * The six entries with single-word ids and no colour or banner suffix start here, continuing
	 * through weaponsmith and then scribe further down. Like every other entry, each is built only
	 * through its class constructor, so all behaviour lives in those classes.
	 */
	public static final DeferredBlock<Block> BARBER_SURGEON = REGISTRY.register("barber_surgeon", BarberSurgeonBlock::new);
	public static final DeferredBlock<Block> BUILDER = REGISTRY.register("builder", BuilderBlock::new);
	public static final DeferredBlock<Block> SIEGE = REGISTRY.register("siege", SiegeBlock::new);
	public static final DeferredBlock<Block> ARMORSMITH = REGISTRY.register("armorsmith", ArmorsmithBlock::new);
	public static final DeferredBlock<Block> WEAPONSMITH = REGISTRY.register("weaponsmith", WeaponsmithBlock::new);
	/**
	 * The eleven wool ids sit in the valarian_conquest namespace. White_wool here is therefore
	 * valarian_conquest:white_wool and does not clash with the vanilla minecraft:white_wool of the
	 * same path. Code matching by path alone would confuse the two.
	 */
	public static final DeferredBlock<Block> ORANGE_WOOL = REGISTRY.register("orange_wool", OrangeWoolBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL = REGISTRY.register("blue_wool", BlueWoolBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL = REGISTRY.register("white_wool", WhiteWoolBlock::new);
	public static final DeferredBlock<Block> RED_WOOL = REGISTRY.register("red_wool", RedWoolBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL = REGISTRY.register("yellow_wool", YellowWoolBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL = REGISTRY.register("green_wool", GreenWoolBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WOOL = REGISTRY.register("burgundy_wool", BurgundyWoolBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL = REGISTRY.register("black_wool", BlackWoolBlock::new);
	public static final DeferredBlock<Block> GOLD_WOOL = REGISTRY.register("gold_wool", GoldWoolBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL = REGISTRY.register("gray_wool", GrayWoolBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL = REGISTRY.register("light_blue_wool", LightBlueWoolBlock::new);
	/**
	 * Scribe is the sixth single-word entry, separated from the other five by the wool set.
	 */
	public static final DeferredBlock<Block> SCRIBE = REGISTRY.register("scribe", ScribeBlock::new);
	/**
	 * Barathian and orleanian banner triples are declared in standard, vertical, hanging order,
	 * matching the hospitaller and templar pattern above.
	 */
	public static final DeferredBlock<Block> BARATHIAN_BANNER = REGISTRY.register("barathian_banner", BarathianBannerBlock::new);
	public static final DeferredBlock<Block> BARATHIAN_VERTICAL_BANNER = REGISTRY.register("barathian_vertical_banner", BarathianVerticalBannerBlock::new);
	public static final DeferredBlock<Block> BARATHIAN_HANGING_BANNER = REGISTRY.register("barathian_hanging_banner", BarathianHangingBannerBlock::new);
	public static final DeferredBlock<Block> ORLEANIAN_BANNER = REGISTRY.register("orleanian_banner", OrleanianBannerBlock::new);
	public static final DeferredBlock<Block> ORLEANIAN_VERTICAL_BANNER = REGISTRY.register("orleanian_vertical_banner", OrleanianVerticalBannerBlock::new);
	public static final DeferredBlock<Block> ORLEANIAN_HANGING_BANNER = REGISTRY.register("orleanian_hanging_banner", OrleanianHangingBannerBlock::new);
	/**
	 * The twelve entries whose id is just a name start here, ending with burgundian. Dwarven,
	 * elven and mercenary have banner triples but no entry in this set, so code mapping a name to
	 * its single-name block must handle those three having none.
	 */
	public static final DeferredBlock<Block> VALARIAN = REGISTRY.register("valarian", ValarianBlock::new);
	public static final DeferredBlock<Block> BOHEMIAN = REGISTRY.register("bohemian", BohemianBlock::new);
	public static final DeferredBlock<Block> CALADRIAN = REGISTRY.register("caladrian", CaladrianBlock::new);
	public static final DeferredBlock<Block> NUMERIAN = REGISTRY.register("numerian", NumerianBlock::new);
	public static final DeferredBlock<Block> VISGOTHIAN = REGISTRY.register("visgothian", VisgothianBlock::new);
	public static final DeferredBlock<Block> GALICIAN = REGISTRY.register("galician", GalicianBlock::new);
	public static final DeferredBlock<Block> LANCASTIAN = REGISTRY.register("lancastian", LancastianBlock::new);
	public static final DeferredBlock<Block> HOSPITALLER = REGISTRY.register("hospitaller", HospitallerBlock::new);
	public static final DeferredBlock<Block> TEMPLAR = REGISTRY.register("templar", TemplarBlock::new);
	public static final DeferredBlock<Block> BARATHIAN = REGISTRY.register("barathian", BarathianBlock::new);
	public static final DeferredBlock<Block> ORLEANIAN = REGISTRY.register("orleanian", OrleanianBlock::new);
	/**
	 * Burgundian's single-name block is declared before its banners, unlike the other eleven names
	 * in this set, whose banners appear earlier in the class.
	 */
	public static final DeferredBlock<Block> BURGUNDIAN = REGISTRY.register("burgundian", BurgundianBlock::new);
	/**
	 * The last banner triple. All fifteen names with banners have exactly three banner entries,
	 * giving 45 of the register's 76 entries.
	 */
	public static final DeferredBlock<Block> BURGUNDIAN_BANNER = REGISTRY.register("burgundian_banner", BurgundianBannerBlock::new);
	public static final DeferredBlock<Block> BURGUNDIAN_VERTICAL_BANNER = REGISTRY.register("burgundian_vertical_banner", BurgundianVerticalBannerBlock::new);
	/**
	 * Being the final field, this registration completes REGISTRY's contents when class
	 * initialisation ends. Entries added to the register after it has been attached to the event
	 * bus and registration has fired would not be created.
	 */
	public static final DeferredBlock<Block> BURGUNDIAN_HANGING_BANNER = REGISTRY.register("burgundian_hanging_banner", BurgundianHangingBannerBlock::new);
}
