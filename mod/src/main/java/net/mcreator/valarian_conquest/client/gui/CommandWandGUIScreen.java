/*
 * Client screen for the command wand menu, which copies the world, block position and player from
 * its CommandWandGUIMenu. Four buttons each send a CommandWandGUIButtonMessage carrying their
 * index (0 to 3) and the position to the server, and also run handleButtonAction locally with the
 * same arguments. No background texture or labels are drawn, so only the buttons appear. Escape
 * closes the player's container.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.init.ValarianConquestModScreens;
import net.mcreator.valarian_conquest.network.CommandWandGUIButtonMessage;
import net.mcreator.valarian_conquest.world.inventory.CommandWandGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommandWandGUIScreen extends AbstractContainerScreen<CommandWandGUIMenu> implements ValarianConquestModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_patrol_stance;
	Button button_patrol_points1;
	Button button_patrol_points2;
	Button button_patrol_comman;

	/**
	 * Panel size is 176 by 166; the base class centres it with these values to get f_97735_ and
	 * f_97736_, which place the buttons.
	 */
	public CommandWandGUIScreen(CommandWandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player also closes the server-side
		// menu, and returning true stops the base class from handling it again. Other keys fall
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// Must run first so f_97735_ and f_97736_ are set before the buttons are placed relative
		// to them.
		super.m_7856_();
		button_patrol_stance = Button.m_253074_(Component.m_237115_("gui.valarian_conquest.command_wand_gui.button_patrol_stance"), e -> {
			// These locals shadow the fields with the same values; z is read straight from the
			// field.
			int x = CommandWandGUIScreen.this.x;
			int y = CommandWandGUIScreen.this.y;
			ValarianConquestMod.PACKET_HANDLER.sendToServer(new CommandWandGUIButtonMessage(0, x, y, z));
			CommandWandGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -5, this.f_97736_ + -21, 93, 20).m_253136_();
		// Adds the button as a drawn and clickable widget; without this it would neither show nor
		// take clicks.
		this.m_142416_(button_patrol_stance);
		button_patrol_points1 = Button.m_253074_(Component.m_237115_("gui.valarian_conquest.command_wand_gui.button_patrol_points1"), e -> {
			int x = CommandWandGUIScreen.this.x;
			int y = CommandWandGUIScreen.this.y;
			ValarianConquestMod.PACKET_HANDLER.sendToServer(new CommandWandGUIButtonMessage(1, x, y, z));
			CommandWandGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + -21, 93, 20).m_253136_();
		this.m_142416_(button_patrol_points1);
		button_patrol_points2 = Button.m_253074_(Component.m_237115_("gui.valarian_conquest.command_wand_gui.button_patrol_points2"), e -> {
			int x = CommandWandGUIScreen.this.x;
			int y = CommandWandGUIScreen.this.y;
			ValarianConquestMod.PACKET_HANDLER.sendToServer(new CommandWandGUIButtonMessage(2, x, y, z));
			CommandWandGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + -1, 93, 20).m_253136_();
		this.m_142416_(button_patrol_points2);
		button_patrol_comman = Button.m_253074_(Component.m_237115_("gui.valarian_conquest.command_wand_gui.button_patrol_comman"), e -> {
			int x = CommandWandGUIScreen.this.x;
			int y = CommandWandGUIScreen.this.y;
			ValarianConquestMod.PACKET_HANDLER.sendToServer(new CommandWandGUIButtonMessage(3, x, y, z));
			CommandWandGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -50, this.f_97736_ + -1, 93, 20).m_253136_();
		this.m_142416_(button_patrol_comman);
	}
}
