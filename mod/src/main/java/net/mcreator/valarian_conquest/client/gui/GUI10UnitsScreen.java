/*
 * Client screen for a container menu that draws a 200×166 background, four emerald icons, two
 * columns of armour-slot outlines, nine labels and one arrow image button. The constructor takes
 * the block position and player from its GUI10UnitsMenu. Clicking the button sends a
 * GUI10UnitsButtonMessage with id 0 and that position to the server and also calls the message's
 * handleButtonAction directly with the same arguments. The button object is published through the
 * guistate map that this class shares by reference with GUI10UnitsMenu.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.network.GUI10UnitsButtonMessage;
import net.mcreator.valarian_conquest.world.inventory.GUI10UnitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUI10UnitsScreen extends AbstractContainerScreen<GUI10UnitsMenu> {
   /**
    * This refers to GUI10UnitsMenu.guistate itself, so a put here changes that map, and all
    * instances of this screen share it.
    */
   private final static HashMap<String, Object> guistate = GUI10UnitsMenu.guistate;
   private final Level world;
   /**
    * Copied once in the constructor and captured by the button handler as the position it reports.
    */
   private final int x, y, z;
   private final Player entity;
   /**
    * Remains null until m_7856_ creates the button.
    */
   ImageButton imagebutton_arrowgui;

   public GUI10UnitsScreen(GUI10UnitsMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The background draw in m_7286_ uses these two values as both the target size and the
      // texture size, so changing them resizes the background without cropping it.
      this.f_97726_ = 200;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("valarian_conquest:textures/screens/gui_10_units.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // m_280273_ runs before super and m_280072_ after it, so each later call draws over the
      // earlier ones.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Full-white tint plus default blending makes each PNG draw unchanged, with transparent
      // areas showing the layers below.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The whole 200×166 texture is mapped one to one onto the area that starts at f_97735_,
      // f_97736_, the origin used for every icon here.
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      // Emerald icons: 8×8 each, one row at y 25, x 23, 59, 95 and 131, spaced 36 apart.
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/emerald.png"), this.f_97735_ + 59, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/emerald.png"), this.f_97735_ + 95, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/emerald.png"), this.f_97735_ + 131, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/emerald.png"), this.f_97735_ + 23, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);
      // The left column at x 23 holds helmet, chestplate, leggings and boots at y 48, 54, 61 and
      // 67. Their 8-pixel height makes neighbours overlap slightly, and whichever is drawn later
      // covers the shared rows.
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_helmet.png"), this.f_97735_ + 23, this.f_97736_ + 48, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_chestplate.png"), this.f_97735_ + 23, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_boots.png"), this.f_97735_ + 23, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_leggings.png"), this.f_97735_ + 23, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
      // The same four outlines are repeated at x 167, the right edge of the 200-wide background
      // minus 33.
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_boots.png"), this.f_97735_ + 167, this.f_97736_ + 67, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_chestplate.png"), this.f_97735_ + 167, this.f_97736_ + 54, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_helmet.png"), this.f_97735_ + 167, this.f_97736_ + 48, 0, 0, 8, 8, 8, 8);
      guiGraphics.m_280163_(new ResourceLocation("valarian_conquest:textures/screens/empty_armor_slot_leggings.png"), this.f_97735_ + 167, this.f_97736_ + 61, 0, 0, 8, 8, 8, 8);
      // Disabling blending here keeps it from affecting whatever is drawn after the background.
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Escape closes the container
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         // Returning true stops key 256 at this point; any other code reaches super's own handling
         // below.
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // These coordinates are not offset by f_97735_ or f_97736_, unlike the images in m_7286_.
      // -16777216 is 0xFF000000 written as a signed int.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_units.label_i_wish_to_become_a_knight_of_the"), 18, 39, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_units.label_knight_commander"), 17, 5, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_units.label_outpost"), 54, 39, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_units.label_fort"), 108, 39, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_units.label_castle"), 150, 39, -16777216, false);
      // The count labels step across at x 18, 54, 90 and 126, all at y 17.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_units.label_x5"), 18, 17, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_units.label_x15"), 54, 17, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_units.label_x30"), 90, 17, -16777216, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.gui_10_units.label_x50"), 126, 17, -16777216, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // A 28×21 button at offset 165,16. The atlas is 28×42 and holds two frames stacked
      // vertically; the 21 after the two zeros is the distance from one frame to the next.
      imagebutton_arrowgui = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 16, 28, 21, 0, 0, 21, new ResourceLocation("valarian_conquest:textures/screens/atlas/imagebutton_arrowgui.png"), 28, 42, e -> {
         // The server receives id 0 and x, y, z through the packet, while the direct call runs the
         // same handler locally with the player.
         ValarianConquestMod.PACKET_HANDLER.sendToServer(new GUI10UnitsButtonMessage(0, x, y, z));
         GUI10UnitsButtonMessage.handleButtonAction(entity, 0, x, y, z);
      });
      // Stores the button under a fixed key, so a later call to this method overwrites the
      // previous button instead of keeping both.
      guistate.put("button:imagebutton_arrowgui", imagebutton_arrowgui);
      this.m_142416_(imagebutton_arrowgui);
   }
}
