/*
 * Renders a 176 by 166 mercenary inventory panel. Each frame it asks
 * MercInventoryProcedureProcedure for an entity, using the menu's world, block position and
 * player. When the result is a LivingEntity, it draws that entity inside the panel, turned toward
 * the mouse. A hover tooltip appears over one slot area, and the background pass lays armour,
 * sword, shield and food slot icons over the main texture.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valarian_conquest.procedures.MercInventoryProcedureProcedure;
import net.mcreator.valarian_conquest.world.inventory.MercInventoryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MercInventoryGUIScreen extends AbstractContainerScreen<MercInventoryGUIMenu> {
	private final static HashMap<String, Object> guistate = MercInventoryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MercInventoryGUIScreen(MercInventoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the blit in m_7286_ maps the whole base texture onto exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("valarian_conquest:textures/screens/merc_inventory_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame, and a null or non-living result fails the instanceof
		// test, so no preview is drawn. The preview is anchored at panel offset (59, 76) with
		// scale 25. Its angles are atan of the mouse offset from panel point (59, 27), divided by
		// 40. With f_97735_ 100 and mouseX 159 the yaw input is atan(0) = 0, and at mouseX 119 it
		// is atan(1), about 0.785.
		if (MercInventoryProcedureProcedure.execute(world, x, y, z, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, 248 - 189 + this.f_97735_, 117 - 41 + this.f_97736_, 25, (float) Math.atan(((248 - 189) + this.f_97735_ - mouseX) / 40.0), (float) Math.atan(((100 - 73) + this.f_97736_ - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97735_ 100 and f_97736_ 50, the zone covers mouseX 126 to
		// 148 and mouseY 110 to 132, around the food icon at offset (27, 59). The tooltip is drawn
		// after m_280072_.
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 59 && mouseY < this.f_97736_ + 83)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.merc_inventory_gui.tooltip_gfggg"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn after the base texture so they appear on top of it. Each is a 16 by 16
		// image drawn at full size, placed as one column of armour slots at x offset 8 and a
		// second column at 27.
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.merc_inventory_gui.label_mercenary_inventory"), 40, 5, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
