/*
 * Client screen for a container menu that draws a 200×166 background, four gold-ingot icons, two
 * columns of armour-slot outlines, nine labels and one arrow image button. The constructor copies
 * the block position and player from the GUI10SeigeMenu it shows. The button's click handler later
 * reads those copies to build a GUI10SeigeButtonMessage for the server and to run the same action
 * on this side. The button is also stored in the static guistate map shared with GUI10SeigeMenu,
 * so code holding that map can reach it.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.network.GUI10SeigeButtonMessage;
import net.mcreator.valarian_conquest.world.inventory.GUI10SeigeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI10SeigeScreen extends AbstractContainerScreen<GUI10SeigeMenu> {
	/**
	 * This is the same map object as GUI10SeigeMenu.guistate, not a copy, and it is static, so
	 * every instance of this screen writes into one map.
	 */
	private final static HashMap<String, Object> guistate = GUI10SeigeMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged as the position in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until that method has run.
	 */
	ImageButton imagebutton_arrowgui;

	public GUI10SeigeScreen(GUI10SeigeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 and 166 are reused in m_7286_ both as the drawn size and as the full texture size of
		// the background, so a texture of another size is scaled to 200×166 rather than cropped.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("valarian_conquest:textures/screens/gui_10_seige.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order matters: m_280273_ draws first, super draws over it, and m_280072_
		// draws last, so its output sits on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on standard alpha blending, so the PNGs keep their
		// own colours and their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region 0,0 to 200×166 covers the whole 200×166 texture, placed at f_97735_,
		// f_97736_; every icon below is offset from that same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four 8×8 gold icons form one row at y offset 25, with x offsets 23, 59, 95 and 131,
		// a step of 36.
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 59, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 95, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 131, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		// Each column stacks helmet 48, chestplate 54, leggings 61 and boots 67. The icons are 8
		// tall, so neighbours overlap by one or two rows, and the later draw lies on top where
		// they meet.
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_helmet.png"), this.f_97735_ + 23, this.f_97736_ + 48, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_chestplate.png"), this.f_97735_ + 23, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_boots.png"), this.f_97735_ + 23, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_leggings.png"), this.f_97735_ + 23, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		// The right column at x 167 mirrors the left one at x 23 with the same four y offsets.
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_boots.png"), this.f_97735_ + 167, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_chestplate.png"), this.f_97735_ + 167, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_helmet.png"), this.f_97735_ + 167, this.f_97736_ + 48, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_leggings.png"), this.f_97735_ + 167, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
		// Blending is turned off again so that drawing done after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Reporting the key as handled keeps super from processing 256 a second time; every
			// other key code goes to super below.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images in m_7286_, these positions do not add f_97735_ or f_97736_. -16777216
		// equals 0xFF000000 as a signed 32-bit int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_seige.label_i_wish_to_become_a_knight_of_the"), 22, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_seige.label_knight_commander"), 17, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_seige.label_outpost"), 73, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_seige.label_fort"), 145, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_seige.label_castle"), 97, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_seige.label_x5"), 22, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_seige.label_x15"), 54, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_seige.label_x30"), 90, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_seige.label_x50"), 126, 17, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset 165,16 and is 28×21. Its atlas is 28×42, twice the button
		// height, and the 21 after the two zeros is the vertical step from the first frame to the
		// second.
		imagebutton_arrowgui = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 16, 28, 21, 0, 0, 21, new ResourceLocation("valarian_conquest:textures/screens/atlas/imagebutton_arrowgui.png"), 28, 42, e -> {
			// Sends button id 0 with this screen's block position to the server, then calls
			// handleButtonAction here with the same arguments, so the action runs on both sides.
			ValarianConquestMod.PACKET_HANDLER.sendToServer(new GUI10SeigeButtonMessage(0, x, y, z));
			GUI10SeigeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later call to this method replaces the entry under the same key instead of adding a
		// second one.
		guistate.put("button:imagebutton_arrowgui", imagebutton_arrowgui);
		this.m_142416_(imagebutton_arrowgui);
	}
}
