/*
 * Client screen for a container menu that only displays content: a 200×166 background, six 8×8
 * ingot icons, six 16×16 item pictures and seven labels. Its constructor copies the block position
 * and player from GUIItemsMenu and sets the 200 and 166 that the background draw reuses. m_7856_
 * adds no widgets, so nothing in this screen sends messages or changes state; input reaches super,
 * except key 256, which is handled directly.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valarian_conquest.world.inventory.GUIItemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIItemsScreen extends AbstractContainerScreen<GUIItemsMenu> {
   /**
    * This is the same static map as GUIItemsMenu.guistate, not a copy; it is shared across all
    * instances of this screen.
    */
   private final static HashMap<String, Object> guistate = GUIItemsMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;

   public GUIItemsScreen(GUIItemsMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // m_7286_ reuses 200 and 166 as both the drawn size and the texture size, so the background
      // is stretched to fit rather than cut.
      this.f_97726_ = 200;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("valarian_conquest:textures/screens/gui_items.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // Each of the three calls draws over the output of the calls before it, so their order
      // decides what ends up on top.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // A plain white tint and default alpha blending let the PNGs appear in their own colours
      // with see-through pixels intact.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // All the icons below are positioned relative to the same f_97735_, f_97736_ origin as this
      // background.
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      // The ingot icons form a row at y 23 with x offsets 15, 42, 69, 96, 123 and 150, a step of
      // 27: two iron ingots, then four gold ingots.
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/iron_ingot.png"), this.f_97735_ + 15, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
      // The six 16×16 pictures also step by 27, at x 25, 52, 79, 106, 133 and 160. The first three
      // sit at y 37 and the last three at y 38, each placed 10 to the right of the ingot in its
      // column.
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/templarshield.png"), this.f_97735_ + 52, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/mercenarysword.png"), this.f_97735_ + 25, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/knights_templar_helmet.png"), this.f_97735_ + 79, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/knights_templar_chestplate.png"), this.f_97735_ + 106, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/knights_templar_leggings.png"), this.f_97735_ + 133, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/knights_templar_boots.png"), this.f_97735_ + 160, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/iron_ingot.png"), this.f_97735_ + 42, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 69, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 96, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 123, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/gold_ingot.png"), this.f_97735_ + 150, this.f_97736_ + 23, 0, 0, 8, 8, 8, 8);
      // Turning blending off stops it from carrying over into later drawing.
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Escape closes the container
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         // Returning true here keeps super from seeing key 256; other keys are passed on below.
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Label positions are not offset by f_97735_ or f_97736_, unlike m_7286_. -16777216 equals
      // 0xFF000000 as a signed int.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_items.label_knight_commander"), 17, 5, -16777216, false);
      // The six count labels share y 22 and step by 27 from x 28 to 163; they are listed out of
      // left-to-right order, which does not matter since they do not overlap.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_items.label_x5"), 55, 22, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_items.label_x15"), 28, 22, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_items.label_x30"), 82, 22, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_items.label_x50"), 109, 22, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_items.label_x4"), 136, 22, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_items.label_x41"), 163, 22, -16777216, false);
   }

   @Override
   public void m_7856_() {
      // This override only calls super and adds no widgets of its own.
      super.m_7856_();
   }
}
