/*
 * Shows the 195 by 125 knighthood offer for the third knight quest step: a heading, six translated
 * text lines and a single accept button. The constructor copies the block position and player from
 * the menu. m_7856_ adds the button, whose handler sends a KnightQuestGUI3ButtonMessage with id 0
 * to the server and runs the same button action on the client. The button is also stored in the
 * menu's shared guistate map, and key code 256 is consumed before default handling.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.network.KnightQuestGUI3ButtonMessage;
import net.mcreator.valarian_conquest.world.inventory.KnightQuestGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnightQuestGUI3Screen extends AbstractContainerScreen<KnightQuestGUI3Menu> {
	private final static HashMap<String, Object> guistate = KnightQuestGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_, not in the constructor, so it stays null until the screen has been set
	 * up.
	 */
	Button button_accept_knighthood;

	public KnightQuestGUI3Screen(KnightQuestGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also passed as the texture size to the background draw. The button at row 94
		// with height 20 ends at 114, inside the 125-unit height.
		this.f_97726_ = 195;
		this.f_97727_ = 125;
	}

	private static final ResourceLocation texture = new ResourceLocation("valarian_conquest:textures/screens/knight_quest_gui_3.png");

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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text block starts at row 22 and steps down 9 units per line. The skip from 40 to 58
		// leaves a blank line before the second paragraph.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_3.label_i_wish_to_become_a_knight_of_the"), 7, 22, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_3.label_the_kingdom"), 7, 31, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_3.label_knight_commander"), 58, 6, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_3.label_protector_of_the_people_of_this"), 7, 40, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_3.label_it_would_be_my_honor_as_commande"), 7, 58, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_3.label_to_inititiate_you_officially_as"), 7, 67, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_3.label_knight_of_the_aegis_order"), 7, 76, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the button is built, and the button's position is taken
		// from f_97735_ and f_97736_ as they stand after that call.
		super.m_7856_();
		button_accept_knighthood = Button.m_253074_(Component.m_237115_("gui.valarian_conquest.knight_quest_gui_3.button_accept_knighthood"), e -> {
			// Sending the message and calling handleButtonAction locally both use id 0 and the
			// menu's x, y, z, so each click triggers the action both on the server and in this
			// client.
			ValarianConquestMod.PACKET_HANDLER.sendToServer(new KnightQuestGUI3ButtonMessage(0, x, y, z));
			KnightQuestGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 94, 114, 20).m_253136_();
		guistate.put("button:button_accept_knighthood", button_accept_knighthood);
		this.m_142416_(button_accept_knighthood);
	}
}
