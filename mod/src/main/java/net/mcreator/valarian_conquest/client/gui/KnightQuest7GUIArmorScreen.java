/*
 * Shows a fixed 200 by 166 panel for a knight quest step. The constructor copies the world, block
 * position and player from the menu. Each frame draws the background texture and then four
 * translated text lines. Key code 256 is consumed here instead of reaching the default handler,
 * and no widgets are added.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valarian_conquest.world.inventory.KnightQuest7GUIArmorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnightQuest7GUIArmorScreen extends AbstractContainerScreen<KnightQuest7GUIArmorMenu> {
	/**
	 * Same map object as the menu's static guistate, so every instance of this screen sees one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = KnightQuest7GUIArmorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KnightQuest7GUIArmorScreen(KnightQuest7GUIArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size. The background draw below uses them both as the
		// on-screen size and as the full texture size, so the whole image maps onto the panel
		// without cropping.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("valarian_conquest:textures/screens/knight_quest_7_gui_armor.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are offsets within the panel. Body lines sit 9 units apart (18, 27,
		// 36), while the heading sits above them at (61, 5).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_7_gui_armor.label_i_wish_to_become_a_knight_of_the"), 9, 18, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_7_gui_armor.label_the_kingdom"), 9, 27, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_7_gui_armor.label_knight_commander"), 61, 5, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_7_gui_armor.label_this_set_of_armor_as_protection"), 9, 36, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
