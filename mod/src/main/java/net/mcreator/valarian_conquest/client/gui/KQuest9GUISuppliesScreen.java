/*
 * Client-side panel for a supplies choice. It sets up a 150 by 110 panel, paints a background
 * texture and six 16 by 16 icons, draws one translated heading, and adds three buttons. Each
 * button click sends a KQuest9GUISuppliesButtonMessage carrying its index (0, 1 or 2) and the x,
 * y, z copied from the menu. The same click also runs the message's handleButtonAction directly on
 * the client with the same values. The button objects are published into the static guistate map
 * taken from KQuest9GUISuppliesMenu.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.network.KQuest9GUISuppliesButtonMessage;
import net.mcreator.valarian_conquest.world.inventory.KQuest9GUISuppliesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KQuest9GUISuppliesScreen extends AbstractContainerScreen<KQuest9GUISuppliesMenu> {
	/**
	 * Holds the map that KQuest9GUISuppliesMenu.guistate referred to when this class initialised,
	 * so entries written here are shared with the menu class and across every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = KQuest9GUISuppliesMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu at construction; the button callbacks capture these, so every
	 * message reports the coordinates the menu carried when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_structures;
	Button button_units;
	Button button_items;

	public KQuest9GUISuppliesScreen(KQuest9GUISuppliesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the drawn region and the texture size in the
		// background blit, so the whole image maps onto a 150 by 110 area.
		this.f_97726_ = 150;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("valarian_conquest:textures/screens/k_quest_9_gui_supplies.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws before the superclass pass and m_280072_ after it, so
		// each later call paints over what came earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white and blending is enabled before the blits so the PNGs' alpha is
		// applied; blending is switched off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons come in pairs either side of a button row: gold at x 16 and 113 around structures
		// (34 to 111), emeralds around units, and iron at 30 and 101 around items (48 to 99).
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 16, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 113, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/emerald.png"), this.f_97735_ + 33, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/emerald.png"), this.f_97735_ + 98, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/iron_ingot.png"), this.f_97735_ + 30, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/iron_ingot.png"), this.f_97735_ + 101, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; this branch returns true before the superclass handler
		// is reached, so that handler never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 equals 0xFF000000, which is full alpha with zero colour channels. Unlike the
		// blits above, this position carries no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.k_quest_9_gui_supplies.label_knight_commander"), 7, 6, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button does the same two things with its own index: it sends the message to the
		// server and calls handleButtonAction with the client-side entity.
		this.button_structures = Button.m_253074_(Component.m_237115_("gui.valarian_conquest.k_quest_9_gui_supplies.button_structures"), e -> {
			ValarianConquestMod.PACKET_HANDLER.sendToServer(new KQuest9GUISuppliesButtonMessage(0, x, y, z));
			KQuest9GUISuppliesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 78, 77, 20).m_253136_();
		// Each run of m_7856_ replaces this entry with the newly built button.
		guistate.put("button:button_structures", this.button_structures);
		this.m_142416_(this.button_structures);
		this.button_units = Button.m_253074_(Component.m_237115_("gui.valarian_conquest.k_quest_9_gui_supplies.button_units"), e -> {
			ValarianConquestMod.PACKET_HANDLER.sendToServer(new KQuest9GUISuppliesButtonMessage(1, x, y, z));
			KQuest9GUISuppliesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 51, 51, 20).m_253136_();
		guistate.put("button:button_units", this.button_units);
		this.m_142416_(this.button_units);
		this.button_items = Button.m_253074_(Component.m_237115_("gui.valarian_conquest.k_quest_9_gui_supplies.button_items"), e -> {
			ValarianConquestMod.PACKET_HANDLER.sendToServer(new KQuest9GUISuppliesButtonMessage(2, x, y, z));
			KQuest9GUISuppliesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 24, 51, 20).m_253136_();
		guistate.put("button:button_items", this.button_items);
		this.m_142416_(this.button_items);
	}
}
