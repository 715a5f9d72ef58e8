/*
 * Container screen for RangedMercInvetoryGUIMenu with a 176 by 166 panel. Each frame it draws the
 * background texture and seven 16 by 16 slot icons, then the parent's content, then a live preview
 * of whatever LivingEntity RangedMercInventoryProcedureProcedure.execute returns for the copied
 * world, position and player, and finally m_280072_ on top. Key code 256 is intercepted before the
 * parent.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valarian_conquest.procedures.RangedMercInventoryProcedureProcedure;
import net.mcreator.valarian_conquest.world.inventory.RangedMercInvetoryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RangedMercInvetoryGUIScreen extends AbstractContainerScreen<RangedMercInvetoryGUIMenu> {
	/**
	 * Aliases the static RangedMercInvetoryGUIMenu.guistate, so one map is shared by the menu and
	 * every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = RangedMercInvetoryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RangedMercInvetoryGUIScreen(RangedMercInvetoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("valarian_conquest:textures/screens/ranged_merc_invetory_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The preview sits between the parent draw and m_280072_, so it covers slot content but
		// m_280072_ still paints over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame. A null or non-living result fails the instanceof and
		// skips the preview. The model is anchored at (59, 76) inside the panel at scale 25, and
		// the angles come from the mouse offset over 40. For example, with f_97735_ 100 and mouseX
		// 119: (159 - 119) / 40.0 = 1.0, and atan gives about 0.785.
		if (RangedMercInventoryProcedureProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, 59 + this.f_97735_, 76 + this.f_97736_, 25, (float) Math.atan((59 + this.f_97735_ - mouseX) / 40.0), (float) Math.atan((27 + this.f_97736_ - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons are drawn after the panel texture, so they sit on it. The armour column is at
		// x 8 (y 60, 42, 23, 6, top to bottom reversed), and the shield, sword and food column is
		// at x 27 (y 42, 24, 59). Each 16 by 16 file is mapped onto a 16 by 16 square.
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_boots.png"), this.f_97735_ + 8, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_leggings.png"), this.f_97735_ + 8, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_chestplate.png"), this.f_97735_ + 8, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_helmet.png"), this.f_97735_ + 8, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/shield_gui.png"), this.f_97735_ + 27, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/sword_gui.png"), this.f_97735_ + 27, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/food_gui.png"), this.f_97735_ + 27, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// it. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (40, 5) with f_96547_ and the constant -10092544, the colour
		// constant the quest screens also use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.ranged_merc_invetory_gui.label_mercenary_inventory"), 40, 5, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
