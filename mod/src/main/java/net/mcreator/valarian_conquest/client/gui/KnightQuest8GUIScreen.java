/*
 * Client-side panel without buttons that shows a 205 by 166 background, six small icons and nine
 * translated text labels, all at fixed positions. Drawing follows the same order as the supplies
 * screen: m_280273_, then the superclass pass, then m_280072_. Escape is intercepted the same way,
 * before the superclass key handler.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valarian_conquest.world.inventory.KnightQuest8GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnightQuest8GUIScreen extends AbstractContainerScreen<KnightQuest8GUIMenu> {
	private final static HashMap<String, Object> guistate = KnightQuest8GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KnightQuest8GUIScreen(KnightQuest8GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both region and texture size for the background blit, so knight_quest_8_gui.png
		// covers a 205 by 166 area starting at f_97735_, f_97736_.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("valarian_conquest:textures/screens/knight_quest_8_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so each later call
		// paints over earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending are set so the icons' transparency shows;
		// blending is disabled again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Gold icons are 8 by 8 and line up with the count labels from m_280003_, which step by
		// 36. The labels sit at x 21, 57, 93, 129 and the icons at x 26, 62, 98, 134, so each icon
		// is 5 pixels right of its label's start and 8 or 9 pixels below it.
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 62, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_block.png"), this.f_97735_ + 98, this.f_97736_ + 26, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_block.png"), this.f_97735_ + 134, this.f_97736_ + 26, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 26, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
		// Two 16 by 16 copies of the same image, at x 17 and 173, bracket the text row at y 38 to
		// 40.
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gui1small.png"), this.f_97735_ + 17, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gui1small.png"), this.f_97735_ + 173, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; returning true here skips the superclass key handler for
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses -16777216, which is 0xFF000000. Their coordinates carry no
		// f_97735_/f_97736_ offset, unlike the blits in m_7286_.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.valarian_conquest.knight_quest_8_gui.label_i_wish_to_become_a_knight_of_the"), 37, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_8_gui.label_knight_commander"), 6, 6, -16777216, false);
		// The outpost, fort and castle labels share y 40 with the first line and are placed at x
		// 66, 110 and 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_8_gui.label_outpost"), 66, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_8_gui.label_fort"), 110, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_8_gui.label_castle"), 139, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_8_gui.label_x5"), 21, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_8_gui.label_x15"), 57, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_8_gui.label_x30"), 93, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_8_gui.label_x50"), 129, 17, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs. No buttons are created, so unlike the supplies screen
		// nothing here sends a network message.
		super.m_7856_();
	}
}
