/*
 * A container screen where the player picks one of four formations and sends rotate, stance,
 * regroup or release-all commands for that formation to the server. The choice is kept in a static
 * field, and the constructor does not reset it, so the last pick still holds when the screen is
 * opened again. The four formation buttons write that field and then refresh the button states so
 * the chosen one is greyed out. The four command buttons read the field when clicked and wrap its
 * value in a network message. The background and labels draw nothing, and Escape closes the
 * container.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valarian_conquest.init.ValarianConquestModScreens;
import net.mcreator.valarian_conquest.procedures.MoveLookingClickProcedureProcedure;
import net.mcreator.valarian_conquest.world.inventory.CommandGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CommandGUIScreen extends AbstractContainerScreen<CommandGUIMenu> implements ValarianConquestModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	// The string identifier of the currently active formation.
	public static String activeFormation = "formation1";

	Button button_f1;
	Button button_f2;
	Button button_f3;
	Button button_f4;
	Button button_rotate;
	Button button_stance;
	Button button_regrou;
	Button button_releas;

	public CommandGUIScreen(CommandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes define the panel, and the base class centres it from them to get leftPos and
		// topPos; every button position below is an offset from those two values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after the widgets so it appears on top of them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so later draws are not tinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player closes the menu instead of
		// only hiding the screen, and returning true consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * An empty body stops the default title and inventory labels from being drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	// Disables the button of the active formation and enables the others.
	private void refreshButtonStates() {
		// For example, with "formation3" active, f1, f2 and f4 are enabled and f3 is disabled. A
		// value matching none of the four leaves all four enabled.
		button_f1.active = !activeFormation.equals("formation1");
		button_f2.active = !activeFormation.equals("formation2");
		button_f3.active = !activeFormation.equals("formation3");
		button_f4.active = !activeFormation.equals("formation4");
	}

	/**
	 * The buttons are rebuilt each time this runs and start out active, so the refresh at the end
	 * is needed to grey out the stored formation again.
	 */
	@Override
	public void init() {
		super.init();
		// The formation row sits 22 pixels above the panel, with 35-pixel buttons starting at x
		// offsets 13, 51, 90 and 128.
		button_f1 = Button.builder(Component.translatable("gui.valarian_conquest.command_gui.button_f1"), e -> {
			activeFormation = "formation1";
			refreshButtonStates();
		}).bounds(this.leftPos + 13, this.topPos - 22, 35, 20).build();
		this.addRenderableWidget(button_f1);
		button_f2 = Button.builder(Component.translatable("gui.valarian_conquest.command_gui.button_f2"), e -> {
			activeFormation = "formation2";
			refreshButtonStates();
		}).bounds(this.leftPos + 51, this.topPos - 22, 35, 20).build();
		this.addRenderableWidget(button_f2);
		button_f3 = Button.builder(Component.translatable("gui.valarian_conquest.command_gui.button_f3"), e -> {
			activeFormation = "formation3";
			refreshButtonStates();
		}).bounds(this.leftPos + 90, this.topPos - 22, 35, 20).build();
		this.addRenderableWidget(button_f3);
		button_f4 = Button.builder(Component.translatable("gui.valarian_conquest.command_gui.button_f4"), e -> {
			activeFormation = "formation4";
			refreshButtonStates();
		}).bounds(this.leftPos + 128, this.topPos - 22, 35, 20).build();
		this.addRenderableWidget(button_f4);

		// Rotate and stance sit at leftPos - 58 with a width of 56, so they end 2 pixels left of
		// the panel. Regroup and release sit at leftPos + 179, 3 pixels past the 176-wide panel.
		button_rotate = Button.builder(Component.translatable("gui.valarian_conquest.command_gui.button_rotate"), e -> {
			// These packets use the "activeFormation" variable to apply the correct action.
			PacketDistributor.sendToServer(new MoveLookingClickProcedureProcedure.FormationRotateMessage(activeFormation));
		}).bounds(this.leftPos - 58, this.topPos - 1, 56, 20).build();
		this.addRenderableWidget(button_rotate);

		button_stance = Button.builder(Component.translatable("gui.valarian_conquest.command_gui.button_stance"), e -> {
			PacketDistributor.sendToServer(new MoveLookingClickProcedureProcedure.FormationTypeMessage(activeFormation));
		}).bounds(this.leftPos - 58, this.topPos + 20, 56, 20).build();
		this.addRenderableWidget(button_stance);

		button_regrou = Button.builder(Component.translatable("gui.valarian_conquest.command_gui.button_regrou"), e -> {
			PacketDistributor.sendToServer(new MoveLookingClickProcedureProcedure.RegroupMessage(activeFormation));
		}).bounds(this.leftPos + 179, this.topPos - 1, 56, 20).build();
		this.addRenderableWidget(button_regrou);

		button_releas = Button.builder(Component.translatable("gui.valarian_conquest.command_gui.button_releas"), e -> {
			PacketDistributor.sendToServer(new MoveLookingClickProcedureProcedure.ReleaseAllMessage(activeFormation));
		}).bounds(this.leftPos + 179, this.topPos + 20, 56, 20).build();
		this.addRenderableWidget(button_releas);

		// Set the initial button state when the GUI opens.
		refreshButtonStates();
	}
}
