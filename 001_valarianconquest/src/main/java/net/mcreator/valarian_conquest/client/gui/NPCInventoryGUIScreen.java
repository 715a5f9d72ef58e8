/*
 * Draws the container screen for an NPC's inventory. It shows stacked background and slot-hint
 * textures, a preview of the entity returned by NPCShowEntityGUIProcedure that turns toward the
 * mouse, a left side panel that appears only while ShowButtonClaimCitizenProcedure holds, and a
 * right panel. A CustomDisplayName text box pushes each edit to the menu through
 * sendMenuStateUpdate, and a flag keeps server-driven updates from being echoed back. Every button
 * click sends an NPCInventoryGUIButtonMessage carrying an index from 0 to 16 and runs the same
 * handler locally; some clicks are gated by procedures, and containerTick re-evaluates those
 * buttons' visibility each tick. init must run before render, keyPressed or resize, because it
 * creates the text box those methods use.
 */
package net.mcreator.valarian_conquest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.valarian_conquest.init.ValarianConquestModScreens;
import net.mcreator.valarian_conquest.network.NPCInventoryGUIButtonMessage;
import net.mcreator.valarian_conquest.procedures.ModeCreativeLogicProcedure;
import net.mcreator.valarian_conquest.procedures.NPCGUIDisplayNameProcedure;
import net.mcreator.valarian_conquest.procedures.NPCGUIFactionProcedure;
import net.mcreator.valarian_conquest.procedures.NPCGUIHealthLabelProcedure;
import net.mcreator.valarian_conquest.procedures.NPCShowEntityGUIProcedure;
import net.mcreator.valarian_conquest.procedures.ShowButtonClaimCitizenProcedure;
import net.mcreator.valarian_conquest.procedures.ShowButtonMaleCitizenProcedure;
import net.mcreator.valarian_conquest.procedures.ShowRoyalSealProcedure;
import net.mcreator.valarian_conquest.world.inventory.NPCInventoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NPCInventoryGUIScreen extends AbstractContainerScreen<NPCInventoryGUIMenu> implements ValarianConquestModScreens.ScreenAccessor {
	/**
	 * BACKGROUND and IMAGE_0 are both blitted at the full 176x166 frame, IMAGE_0 on top; the other
	 * images are small overlays and side panels.
	 */
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("valarian_conquest:textures/screens/npc_inventory_gui.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("valarian_conquest:textures/screens/custom_npc_inventory_gui.png");
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("valarian_conquest:textures/screens/empty_armor_slot_boots.png");
	private final static ResourceLocation IMAGE_2 = ResourceLocation.parse("valarian_conquest:textures/screens/empty_armor_slot_leggings.png");
	private final static ResourceLocation IMAGE_3 = ResourceLocation.parse("valarian_conquest:textures/screens/empty_armor_slot_chestplate.png");
	private final static ResourceLocation IMAGE_4 = ResourceLocation.parse("valarian_conquest:textures/screens/empty_armor_slot_helmet.png");
	private final static ResourceLocation IMAGE_5 = ResourceLocation.parse("valarian_conquest:textures/screens/shield_gui.png");
	private final static ResourceLocation IMAGE_6 = ResourceLocation.parse("valarian_conquest:textures/screens/sword_gui.png");
	private final static ResourceLocation IMAGE_7 = ResourceLocation.parse("valarian_conquest:textures/screens/food_gui.png");
	private final static ResourceLocation IMAGE_8 = ResourceLocation.parse("valarian_conquest:textures/screens/guiclaimaddon.png");
	private final static ResourceLocation IMAGE_9 = ResourceLocation.parse("valarian_conquest:textures/screens/citizen_claimed_scroll.png");
	private final static ResourceLocation IMAGE_10 = ResourceLocation.parse("valarian_conquest:textures/screens/guiclaimaddon2.png");
	/**
	 * The world and block coordinates come from the menu and are passed to every display
	 * procedure, so what the screen shows depends on the menu's position data.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into the text box, so the box's responder can tell a
	 * programmatic change from typing.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox CustomDisplayName;
	private Button button_5;
	private Button button_51;
	private Button button_professio;
	private Button button_swordsman;
	private Button button_swordsman1;
	private Button button_swordsman2;
	private Button button_swordsman3;
	private Button button_guard;
	private Button button_guard1;
	private Button button_swordsman4;
	private Button button_swordsman5;
	private Button button_swordsman6;
	private Button button_1;
	private Button button_2;
	private Button button_3;
	private Button button_4;
	private ImageButton imagebutton_save_button;

	/**
	 * The 176x166 size is what AbstractContainerScreen uses to centre the frame when it computes
	 * leftPos and topPos in init.
	 */
	public NPCInventoryGUIScreen(NPCInventoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("CustomDisplayName"))
				CustomDisplayName.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and renderable widgets, but the text box was
		// added with addWidget only, so it has to be drawn here by hand.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		CustomDisplayName.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is anchored at (68, 78) with scale 33, and its angles are atan of the mouse
		// offset divided by 40. A mouse 40 px left of leftPos+68 gives a yaw of atan(1), about
		// 0.785 rad.
		if (NPCShowEntityGUIProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			ValarianConquestModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 68, this.topPos + 78, 33, (float) (0 + Math.atan((this.leftPos + 68 - mouseX) / 40.0)), (float) Math.atan((this.topPos + 29 - mouseY) / 40.0), _ent);
		boolean customTooltipShown = false;
		// The bounds are strict, so the hover area is the 23x23 pixels from (26, 60) to (48, 82);
		// mouseX == leftPos+25 falls outside.
		if ((mouseX > this.leftPos + 25 && mouseX < this.leftPos + 25 + 24) && (mouseY > this.topPos + 59 && mouseY < this.topPos + 59 + 24)) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.valarian_conquest.npc_inventory_gui.tooltip_gfggg"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The vanilla slot tooltip is skipped whenever the custom one was drawn, so the two never
		// overlap.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled so that texture alpha is respected; blending is
		// switched off again at the end.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);

		// Empty-armour hints sit in the x=8 column, spaced 18 px apart: helmet at 6, chestplate
		// 24, leggings 42, boots 60.
		guiGraphics.blit(IMAGE_1, this.leftPos + 8, this.topPos + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_2, this.leftPos + 8, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 8, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 8, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		// The second column at x=26 holds the sword (24), shield (42) and food (59) hints.
		guiGraphics.blit(IMAGE_5, this.leftPos + 26, this.topPos + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_6, this.leftPos + 26, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_7, this.leftPos + 26, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		// The 90 px wide panel starts at leftPos-90, so it ends exactly at the frame's left edge.
		if (ShowButtonClaimCitizenProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(IMAGE_8, this.leftPos + -90, this.topPos + 0, 0, 0, 90, 86, 90, 86);
		}
		if (ShowRoyalSealProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(IMAGE_9, this.leftPos + 26, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		}
		// The 120 px right panel starts one pixel past the 176 px frame and is always drawn,
		// whatever the procedures return.
		guiGraphics.blit(IMAGE_10, this.leftPos + 177, this.topPos + 0, 0, 0, 120, 166, 120, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is GLFW's Escape. It is checked before the text box, so Escape closes the
		// container even while typing.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box has focus it takes every other key and its result is returned, so keys
		// such as the inventory key never reach super.keyPressed and cannot close the screen.
		if (CustomDisplayName.isFocused())
			return CustomDisplayName.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces the EditBox, so the typed text is saved
		// first and restored into the new box.
		String CustomDisplayNameValue = CustomDisplayName.getValue();
		super.resize(minecraft, width, height);
		CustomDisplayName.setValue(CustomDisplayNameValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the frame's top-left corner; the x of -79 used below
		// therefore lands in the left panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.valarian_conquest.npc_inventory_gui.label_mercenary_inventory"), 40, 5, -10092544, false);
		guiGraphics.drawString(this.font, NPCGUIDisplayNameProcedure.execute(world, x, y, z), 98, 5, -1, false);
		// The health value is drawn at x=112, to the right of the Health label that starts at x=98
		// on the same row.
		guiGraphics.drawString(this.font, NPCGUIHealthLabelProcedure.execute(world, x, y, z), 112, 25, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.valarian_conquest.npc_inventory_gui.label_health"), 98, 25, -1, false);
		guiGraphics.drawString(this.font, NPCGUIFactionProcedure.execute(world, x, y, z), 98, 15, -1, false);
		// This uses the same predicate as the left panel background, so the label only appears
		// together with its panel.
		if (ShowButtonClaimCitizenProcedure.execute(world, x, y, z)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.valarian_conquest.npc_inventory_gui.label_claim_citizen"), -79, 5, -1, false);
		}
	}

	@Override
	public void init() {
		// super.init has to run first because it sets leftPos and topPos, which every widget
		// position below depends on.
		super.init();
		// The box sits 40 px above the frame, spanning x from 2 to 122, and accepts up to 8192
		// characters.
		CustomDisplayName = new EditBox(this.font, this.leftPos + 2, this.topPos + -40, 120, 20, Component.translatable("gui.valarian_conquest.npc_inventory_gui.CustomDisplayName"));
		CustomDisplayName.setMaxLength(8192);
		// Each change to the box's content is sent to the menu, unless menuStateUpdateActive shows
		// that the change came from updateMenuState.
		CustomDisplayName.setResponder(content -> {
			if (!menuStateUpdateActive)
				((NPCInventoryGUIMenu) menu).sendMenuStateUpdate(entity, 0, "CustomDisplayName", content, false);
		});
		CustomDisplayName.setHint(Component.translatable("gui.valarian_conquest.npc_inventory_gui.CustomDisplayName"));
		this.addWidget(this.CustomDisplayName);
		// Each button follows the same pattern: it copies x and y into locals, sends its index to
		// the server, then calls handleButtonAction on the client player so both sides act on that
		// index. The index is the only thing that tells the handler which button was pressed.
		button_5 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_5"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			// Indices 0 and 1 repeat the creative-mode check at click time. containerTick only
			// hides these buttons once per tick, so the check also covers clicks made between
			// ticks.
			if (ModeCreativeLogicProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(0, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 186, this.topPos + -20, 35, 20).build();
		this.addRenderableWidget(button_5);
		button_51 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_51"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			if (ModeCreativeLogicProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(1, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 221, this.topPos + -20, 35, 20).build();
		this.addRenderableWidget(button_51);
		button_professio = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_professio"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			// Index 2 sits in the left claim panel at x=-81 and is gated by the same predicate
			// that shows that panel.
			if (ShowButtonClaimCitizenProcedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(2, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + -81, this.topPos + 17, 72, 20).build();
		this.addRenderableWidget(button_professio);
		button_swordsman = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			// Index 3 has no condition; it is the top button of the right column at x=185.
			PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(3, x, y, z));
			NPCInventoryGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 4, 72, 20).build();
		this.addRenderableWidget(button_swordsman);
		button_swordsman1 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman1"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			// Indices 4 and 5 are gated by ShowButtonMaleCitizenProcedure, both at click time and
			// through their visibility in containerTick.
			if (ShowButtonMaleCitizenProcedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(4, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + -81, this.topPos + 59, 72, 20).build();
		this.addRenderableWidget(button_swordsman1);
		button_swordsman2 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman2"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			if (ShowButtonMaleCitizenProcedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(5, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + -81, this.topPos + 38, 72, 20).build();
		this.addRenderableWidget(button_swordsman2);
		button_swordsman3 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman3"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			// Indices 8, 7 and 6 form a row 20 px above the frame with no gaps between them: index
			// 8 spans x 1 to 52, index 7 spans 52 to 103, and index 6 spans 103 to 175.
			PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(6, x, y, z));
			NPCInventoryGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + -20, 72, 20).build();
		this.addRenderableWidget(button_swordsman3);
		button_guard = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_guard"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(7, x, y, z));
			NPCInventoryGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + -20, 51, 20).build();
		this.addRenderableWidget(button_guard);
		button_guard1 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_guard1"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(8, x, y, z));
			NPCInventoryGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + -20, 51, 20).build();
		this.addRenderableWidget(button_guard1);
		button_swordsman4 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman4"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			// The right column rows do not follow index order: index 3 is at y=4, 10 at 24, 9 at
			// 44 and 11 at 64.
			PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(9, x, y, z));
			NPCInventoryGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 44, 72, 20).build();
		this.addRenderableWidget(button_swordsman4);
		button_swordsman5 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman5"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(10, x, y, z));
			NPCInventoryGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 24, 72, 20).build();
		this.addRenderableWidget(button_swordsman5);
		button_swordsman6 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman6"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(11, x, y, z));
			NPCInventoryGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 64, 72, 20).build();
		this.addRenderableWidget(button_swordsman6);
		button_1 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_1"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			// A narrower 30 px column at x=259 holds indices 12 to 15, one per row from y=4 to
			// y=64.
			PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(12, x, y, z));
			NPCInventoryGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 4, 30, 20).build();
		this.addRenderableWidget(button_1);
		button_2 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_2"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(13, x, y, z));
			NPCInventoryGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 24, 30, 20).build();
		this.addRenderableWidget(button_2);
		button_3 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_3"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(14, x, y, z));
			NPCInventoryGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 44, 30, 20).build();
		this.addRenderableWidget(button_3);
		button_4 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_4"), e -> {
			int x = NPCInventoryGUIScreen.this.x;
			int y = NPCInventoryGUIScreen.this.y;
			PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(15, x, y, z));
			NPCInventoryGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 64, 30, 20).build();
		this.addRenderableWidget(button_4);
		// The 16x16 save button at (123, -38) sits just right of the text box and sends index 16.
		imagebutton_save_button = new ImageButton(this.leftPos + 123, this.topPos + -38, 16, 16,
				new WidgetSprites(ResourceLocation.parse("valarian_conquest:textures/screens/save_button.png"), ResourceLocation.parse("valarian_conquest:textures/screens/save_button.png")), e -> {
					int x = NPCInventoryGUIScreen.this.x;
					int y = NPCInventoryGUIScreen.this.y;
					PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(16, x, y, z));
					NPCInventoryGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The whole texture is blitted stretched to the widget size. Both sprites point to
				// the same file, so hovering does not change the look.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_save_button);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		button_5.visible = ModeCreativeLogicProcedure.execute(entity);
		button_51.visible = ModeCreativeLogicProcedure.execute(entity);
		button_professio.visible = ShowButtonClaimCitizenProcedure.execute(world, x, y, z);
		button_swordsman1.visible = ShowButtonMaleCitizenProcedure.execute(world, x, y, z);
		button_swordsman2.visible = ShowButtonMaleCitizenProcedure.execute(world, x, y, z);
	}
}
