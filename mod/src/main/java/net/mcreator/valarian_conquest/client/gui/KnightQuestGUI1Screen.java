/*
 * Presents a 175 by 75 yes-or-no prompt for the first knight quest step. The constructor copies
 * the block position and player from the menu. m_7856_ builds two buttons whose handlers send a
 * KnightQuestGUI1ButtonMessage to the server and also run the same button action locally, using id
 * 0 for yes and 1 for no. Each frame draws the background texture and two label lines.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.network.KnightQuestGUI1ButtonMessage;
import net.mcreator.valarian_conquest.world.inventory.KnightQuestGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KnightQuestGUI1Screen extends AbstractContainerScreen<KnightQuestGUI1Menu> {
	private final static HashMap<String, Object> guistate = KnightQuestGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both buttons are set in m_7856_ rather than the constructor and are also put into guistate,
	 * so code holding the shared map can reach them.
	 */
	Button button_yes;
	Button button_no;

	public KnightQuestGUI1Screen(KnightQuestGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 175;
		this.f_97727_ = 75;
	}

	private static final ResourceLocation texture = new ResourceLocation("valarian_conquest:textures/screens/knight_quest_gui_1.png");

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_1.label_i_wish_to_become_a_knight_of_the"), 15, 15, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valarian_conquest.knight_quest_gui_1.label_the_kingdom"), 15, 24, -10092544, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. The button bounds are then read from f_97735_ and
		// f_97736_, the same origin the background is drawn at, so the buttons line up with the
		// texture.
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.valarian_conquest.knight_quest_gui_1.button_yes"), e -> {
			// The server message and the local handleButtonAction call use the same index, 0 here
			// and 1 for the no button, together with the menu's x, y, z.
			ValarianConquestMod.PACKET_HANDLER.sendToServer(new KnightQuestGUI1ButtonMessage(0, x, y, z));
			KnightQuestGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 42, 40, 20).m_253136_();
		// Each call to m_7856_ creates new buttons and overwrites these keys, so the map keeps
		// only the most recent pair.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.valarian_conquest.knight_quest_gui_1.button_no"), e -> {
			ValarianConquestMod.PACKET_HANDLER.sendToServer(new KnightQuestGUI1ButtonMessage(1, x, y, z));
			KnightQuestGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 42, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
