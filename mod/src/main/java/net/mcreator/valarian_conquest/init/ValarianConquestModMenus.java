/*
 * Declares each custom menu type of the mod on one deferred register under the valarian_conquest
 * namespace, with one RegistryObject handle per menu. Each entry wraps the menu class's
 * constructor through IForgeMenuType.create, so the client builds the menu from the extra data
 * buffer that the server sends when the menu opens. The handles resolve only after Forge has
 * filled the menu registry. The screens class reads them during client setup to attach a screen to
 * each type, so a menu added here also needs a line there to get a screen.
 */
package net.mcreator.valarian_conquest.init;

import net.mcreator.valarian_conquest.world.inventory.CommandWandGUIMenu;
import net.mcreator.valarian_conquest.world.inventory.GUI10SeigeMenu;
import net.mcreator.valarian_conquest.world.inventory.GUI10UnitsMenu;
import net.mcreator.valarian_conquest.world.inventory.GUICarriageMenu;
import net.mcreator.valarian_conquest.world.inventory.GUIItemsMenu;
import net.mcreator.valarian_conquest.world.inventory.KQuest9GUISuppliesMenu;
import net.mcreator.valarian_conquest.world.inventory.KnightQuest4GUIMenu;
import net.mcreator.valarian_conquest.world.inventory.KnightQuest5GUIMenu;
import net.mcreator.valarian_conquest.world.inventory.KnightQuest6GUIMenu;
import net.mcreator.valarian_conquest.world.inventory.KnightQuest7GUIArmorMenu;
import net.mcreator.valarian_conquest.world.inventory.KnightQuest8GUIMenu;
import net.mcreator.valarian_conquest.world.inventory.KnightQuestGUI1Menu;
import net.mcreator.valarian_conquest.world.inventory.KnightQuestGUI2Menu;
import net.mcreator.valarian_conquest.world.inventory.KnightQuestGUI3Menu;
import net.mcreator.valarian_conquest.world.inventory.MercInventoryGUIMenu;
import net.mcreator.valarian_conquest.world.inventory.RangedMercInvetoryGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValarianConquestModMenus {
	/**
	 * The namespace string becomes the first half of every id registered here, for example
	 * valarian_conquest:merc_inventory_gui; the block and effect registers use the same string.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "valarian_conquest");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra-data buffer,
	 * so MercInventoryGUIMenu needs a constructor of that shape for this method reference to
	 * compile.
	 */
	public static final RegistryObject<MenuType<MercInventoryGUIMenu>> MERC_INVENTORY_GUI = REGISTRY.register("merc_inventory_gui", () -> IForgeMenuType.create(MercInventoryGUIMenu::new));
	/**
	 * The registry name string, not the field name, is the id that is stored and sent between
	 * server and client, so editing its spelling changes the id.
	 */
	public static final RegistryObject<MenuType<RangedMercInvetoryGUIMenu>> RANGED_MERC_INVETORY_GUI = REGISTRY.register("ranged_merc_invetory_gui", () -> IForgeMenuType.create(RangedMercInvetoryGUIMenu::new));
	public static final RegistryObject<MenuType<KnightQuestGUI1Menu>> KNIGHT_QUEST_GUI_1 = REGISTRY.register("knight_quest_gui_1", () -> IForgeMenuType.create(KnightQuestGUI1Menu::new));
	public static final RegistryObject<MenuType<KnightQuestGUI2Menu>> KNIGHT_QUEST_GUI_2 = REGISTRY.register("knight_quest_gui_2", () -> IForgeMenuType.create(KnightQuestGUI2Menu::new));
	public static final RegistryObject<MenuType<KnightQuestGUI3Menu>> KNIGHT_QUEST_GUI_3 = REGISTRY.register("knight_quest_gui_3", () -> IForgeMenuType.create(KnightQuestGUI3Menu::new));
	public static final RegistryObject<MenuType<KnightQuest4GUIMenu>> KNIGHT_QUEST_4_GUI = REGISTRY.register("knight_quest_4_gui", () -> IForgeMenuType.create(KnightQuest4GUIMenu::new));
	public static final RegistryObject<MenuType<KnightQuest5GUIMenu>> KNIGHT_QUEST_5_GUI = REGISTRY.register("knight_quest_5_gui", () -> IForgeMenuType.create(KnightQuest5GUIMenu::new));
	public static final RegistryObject<MenuType<KnightQuest6GUIMenu>> KNIGHT_QUEST_6_GUI = REGISTRY.register("knight_quest_6_gui", () -> IForgeMenuType.create(KnightQuest6GUIMenu::new));
	/**
	 * Holding the type through a RegistryObject keeps the actual MenuType out of class
	 * initialisation; calling get() before the menu registry is filled fails.
	 */
	public static final RegistryObject<MenuType<KnightQuest7GUIArmorMenu>> KNIGHT_QUEST_7_GUI_ARMOR = REGISTRY.register("knight_quest_7_gui_armor", () -> IForgeMenuType.create(KnightQuest7GUIArmorMenu::new));
	public static final RegistryObject<MenuType<KnightQuest8GUIMenu>> KNIGHT_QUEST_8_GUI = REGISTRY.register("knight_quest_8_gui", () -> IForgeMenuType.create(KnightQuest8GUIMenu::new));
	public static final RegistryObject<MenuType<KQuest9GUISuppliesMenu>> K_QUEST_9_GUI_SUPPLIES = REGISTRY.register("k_quest_9_gui_supplies", () -> IForgeMenuType.create(KQuest9GUISuppliesMenu::new));
	public static final RegistryObject<MenuType<GUI10UnitsMenu>> GUI_10_UNITS = REGISTRY.register("gui_10_units", () -> IForgeMenuType.create(GUI10UnitsMenu::new));
	public static final RegistryObject<MenuType<GUIItemsMenu>> GUI_ITEMS = REGISTRY.register("gui_items", () -> IForgeMenuType.create(GUIItemsMenu::new));
	/**
	 * Code elsewhere refers to the field, so renaming only the field leaves the stored id
	 * unchanged, and renaming only the string leaves every caller intact but changes the id.
	 */
	public static final RegistryObject<MenuType<GUICarriageMenu>> GUI_CARRIAGE = REGISTRY.register("gui_carriage", () -> IForgeMenuType.create(GUICarriageMenu::new));
	public static final RegistryObject<MenuType<GUI10SeigeMenu>> GUI_10_SEIGE = REGISTRY.register("gui_10_seige", () -> IForgeMenuType.create(GUI10SeigeMenu::new));
	/**
	 * A new entry added below also needs its own pairing in the client setup work of the screens
	 * class.
	 */
	public static final RegistryObject<MenuType<CommandWandGUIMenu>> COMMAND_WAND_GUI = REGISTRY.register("command_wand_gui", () -> IForgeMenuType.create(CommandWandGUIMenu::new));
}
