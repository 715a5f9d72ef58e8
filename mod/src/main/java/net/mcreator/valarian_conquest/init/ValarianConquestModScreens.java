/*
 * Links each menu type from the menus class to its screen class on the client during client setup.
 * The work is queued with enqueueWork, and each menu handle is resolved with get() at that point,
 * after the menu registry has been filled. Each of the sixteen calls passes one menu type and one
 * screen constructor reference to MenuScreens.m_96206_. The file also declares a small nested
 * interface for passing named element state.
 */
package net.mcreator.valarian_conquest.init;

import net.mcreator.valarian_conquest.client.gui.CommandWandGUIScreen;
import net.mcreator.valarian_conquest.client.gui.GUI10SeigeScreen;
import net.mcreator.valarian_conquest.client.gui.GUI10UnitsScreen;
import net.mcreator.valarian_conquest.client.gui.GUICarriageScreen;
import net.mcreator.valarian_conquest.client.gui.GUIItemsScreen;
import net.mcreator.valarian_conquest.client.gui.KQuest9GUISuppliesScreen;
import net.mcreator.valarian_conquest.client.gui.KnightQuest4GUIScreen;
import net.mcreator.valarian_conquest.client.gui.KnightQuest5GUIScreen;
import net.mcreator.valarian_conquest.client.gui.KnightQuest6GUIScreen;
import net.mcreator.valarian_conquest.client.gui.KnightQuest7GUIArmorScreen;
import net.mcreator.valarian_conquest.client.gui.KnightQuest8GUIScreen;
import net.mcreator.valarian_conquest.client.gui.KnightQuestGUI1Screen;
import net.mcreator.valarian_conquest.client.gui.KnightQuestGUI2Screen;
import net.mcreator.valarian_conquest.client.gui.KnightQuestGUI3Screen;
import net.mcreator.valarian_conquest.client.gui.MercInventoryGUIScreen;
import net.mcreator.valarian_conquest.client.gui.RangedMercInvetoryGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only mod-bus subscription, so the screen classes, which depend on client rendering code,
 * are never referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValarianConquestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel off the main thread, so enqueueWork defers
		// this lambda to the main thread after those handlers finish.
		event.enqueueWork(() -> {
			// A get() here throws if the menu entry was never registered, so every handle used in
			// this list needs its entry in the menus class.
			MenuScreens.m_96206_(ValarianConquestModMenus.MERC_INVENTORY_GUI.get(), MercInventoryGUIScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.RANGED_MERC_INVETORY_GUI.get(), RangedMercInvetoryGUIScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.KNIGHT_QUEST_GUI_1.get(), KnightQuestGUI1Screen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.KNIGHT_QUEST_GUI_2.get(), KnightQuestGUI2Screen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.KNIGHT_QUEST_GUI_3.get(), KnightQuestGUI3Screen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.KNIGHT_QUEST_4_GUI.get(), KnightQuest4GUIScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.KNIGHT_QUEST_5_GUI.get(), KnightQuest5GUIScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.KNIGHT_QUEST_6_GUI.get(), KnightQuest6GUIScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.KNIGHT_QUEST_7_GUI_ARMOR.get(), KnightQuest7GUIArmorScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.KNIGHT_QUEST_8_GUI.get(), KnightQuest8GUIScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.K_QUEST_9_GUI_SUPPLIES.get(), KQuest9GUISuppliesScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.GUI_10_UNITS.get(), GUI10UnitsScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.GUI_ITEMS.get(), GUIItemsScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.GUI_CARRIAGE.get(), GUICarriageScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.GUI_10_SEIGE.get(), GUI10SeigeScreen::new);
			MenuScreens.m_96206_(ValarianConquestModMenus.COMMAND_WAND_GUI.get(), CommandWandGUIScreen::new);
		});
	}

	/**
	 * Implementers receive an integer element type, a name and an untyped state. Because the state
	 * is Object, an implementation has to cast it to whatever type it expects for that element
	 * type, and a wrong cast fails at runtime with ClassCastException.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
