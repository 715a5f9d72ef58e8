/*
 * Displays a read-only 195 by 120 panel for the second knight quest step, with a heading, eight
 * translated text lines and no buttons. The constructor copies the world, block position and
 * player from the menu. Each frame draws the background texture, then the labels. Key code 256 is
 * consumed before default key handling.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valarian_conquest.world.inventory.KnightQuestGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnightQuestGUI2Screen extends AbstractContainerScreen<KnightQuestGUI2Menu> {
	/**
	 * Shares the menu's static map, so the reference is the same object for every instance.
	 */
	private final static HashMap<String, Object> guistate = KnightQuestGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KnightQuestGUI2Screen(KnightQuestGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. m_7286_ uses them for both the drawn region and the
		// texture's full size, so the whole texture is mapped onto the 195 by 120 panel.
		this.f_97726_ = 195;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("valarian_conquest:textures/screens/knight_quest_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the texture keeps its own colours. Blending is
		// enabled only for this draw and is switched off again right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here for key code 256 stops the event, so the superclass only handles
		// other keys.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. Body lines step down 9 or 10 units, and a wider
		// 15-unit gap between 55 and 70 splits the text into two paragraphs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_2.label_i_wish_to_become_a_knight_of_the"), 7, 26, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_2.label_the_kingdom"), 7, 36, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_2.label_knight_commander"), 54, 11, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_2.label_that_terrorize_this_land"), 7, 46, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_2.label_peace_to_the_inhabitants_within"), 7, 55, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_2.label_2"), 7, 70, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_2.label_return_to_me_with_each_factions"), 7, 80, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_2.label_citizenship_and_i_will_further"), 7, 90, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_2.label_consider_your_request"), 7, 99, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
