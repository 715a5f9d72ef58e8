/*
 * Client-side container screen for an NPC's inventory. It draws the panel background, empty-slot
 * icons and side add-on panels, renders the LivingEntity returned by NPCShowEntityGUIProcedure so
 * that it turns toward the mouse, and draws name, faction and health text that procedures compute
 * from the menu's world and x, y, z. Thirteen buttons each send an NPCInventoryGUIButtonMessage
 * with a fixed index (0 to 12) to the server and also run the same handler locally. containerTick
 * re-evaluates the procedures that show or hide some of these buttons. A name EditBox is synced
 * with the menu in both directions, and menuStateUpdateActive guards against echo.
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
	 * The world, the coordinates and the player are copied from the menu in the constructor, and
	 * every procedure call and button message in this screen passes them on unchanged.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the EditBox, so the box's responder can tell
	 * menu-driven changes from typing.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Registered with addWidget rather than addRenderableWidget, so render() has to draw it
	 * explicitly.
	 */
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
	private ImageButton imagebutton_save_button;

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
		// setValue fires the EditBox responder, so the flag is raised first and lowered
		// afterwards. If it were left true, later user edits would stop reaching the menu.
		menuStateUpdateActive = true;
		// Only type 0 with the exact name "CustomDisplayName" and a String state is applied; any
		// other update is ignored.
		if (elementType == 0 && elementState instanceof String newText && name.equals("CustomDisplayName")) {
			CustomDisplayName.setValue(newText);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("valarian_conquest:textures/screens/npc_inventory_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn by hand because init() adds this box with addWidget, which does not render it.
		CustomDisplayName.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. Each angle is
		// atan(offset / 40); for example, a mouse 40 pixels left of leftPos + 68 gives atan(1),
		// about 0.785 radians of turn.
		if (NPCShowEntityGUIProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			ValarianConquestModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 68, this.topPos + 78, 33, 0 + (float) Math.atan((this.leftPos + 68 - mouseX) / 40.0), (float) Math.atan((this.topPos + 29 - mouseY) / 40.0), _ent);
		boolean customTooltipShown = false;

		// The hover box spans panel-relative x 26 to 48 and y 60 to 82, covering the food icon
		// drawn at (26, 59). While the mouse is inside it, this fixed tooltip replaces the normal
		// slot tooltip.
		if (mouseX > leftPos + 25 && mouseX < leftPos + 49 && mouseY > topPos + 59 && mouseY < topPos + 83) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.valarian_conquest.npc_inventory_gui.tooltip_gfggg"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns on standard alpha blending so the semi-transparent overlays
		// below blend over the base texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Draws after the base texture over the same 176x166 area, so it is what shows on top.
		guiGraphics.blit(ResourceLocation.parse("valarian_conquest:textures/screens/custom_npc_inventory_gui.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 166, 176, 166);

		guiGraphics.blit(ResourceLocation.parse("valarian_conquest:textures/screens/empty_armor_slot_boots.png"), this.leftPos + 8, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("valarian_conquest:textures/screens/empty_armor_slot_leggings.png"), this.leftPos + 8, this.topPos + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("valarian_conquest:textures/screens/empty_armor_slot_chestplate.png"), this.leftPos + 8, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("valarian_conquest:textures/screens/empty_armor_slot_helmet.png"), this.leftPos + 8, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("valarian_conquest:textures/screens/shield_gui.png"), this.leftPos + 26, this.topPos + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("valarian_conquest:textures/screens/sword_gui.png"), this.leftPos + 26, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("valarian_conquest:textures/screens/food_gui.png"), this.leftPos + 26, this.topPos + 59, 0, 0, 16, 16, 16, 16);

		if (ShowButtonClaimCitizenProcedure.execute(world, x, y, z)) {
			// The left add-on panel (90x86 at leftPos - 90) appears only when the claim procedure
			// is true. It backs the professio and swordsman1/swordsman2 buttons and the claim
			// label, which use the same condition.
			guiGraphics.blit(ResourceLocation.parse("valarian_conquest:textures/screens/guiclaimaddon.png"), this.leftPos - 90, this.topPos + 0, 0, 0, 90, 86, 90, 86);
		}
		if (ShowRoyalSealProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("valarian_conquest:textures/screens/citizen_claimed_scroll.png"), this.leftPos + 26, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		}

		// The right add-on panel is drawn every frame and sits behind the button column at leftPos
		// + 185.
		guiGraphics.blit(ResourceLocation.parse("valarian_conquest:textures/screens/guiclaimaddon.png"), this.leftPos + 176, this.topPos + 0, 0, 0, 90, 86, 90, 86);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the container even while the name box has
		// focus, before that box can consume the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box is focused, every other key goes only to it, so inventory hotkeys are not
		// handled during typing.
		if (CustomDisplayName.isFocused())
			return CustomDisplayName.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize re-runs init(), which builds a new EditBox, so the typed text is saved
		// first and put back afterwards. Restoring it fires the responder and sends the value to
		// the menu again.
		String CustomDisplayNameValue = CustomDisplayName.getValue();
		super.resize(minecraft, width, height);
		CustomDisplayName.setValue(CustomDisplayNameValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, because
		// AbstractContainerScreen translates by leftPos and topPos before calling this method.
		guiGraphics.drawString(this.font, Component.translatable("gui.valarian_conquest.npc_inventory_gui.label_mercenary_inventory"), 40, 5, -10092544, false);
		guiGraphics.drawString(this.font, NPCGUIDisplayNameProcedure.execute(world, x, y, z), 98, 5, -1, false);
		guiGraphics.drawString(this.font, NPCGUIHealthLabelProcedure.execute(world, x, y, z), 112, 25, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.valarian_conquest.npc_inventory_gui.label_health"), 98, 25, -1, false);
		guiGraphics.drawString(this.font, NPCGUIFactionProcedure.execute(world, x, y, z), 98, 15, -1, false);
		if (ShowButtonClaimCitizenProcedure.execute(world, x, y, z)) {
			// The x of -79 places this text inside the left add-on panel, which is drawn under the
			// same condition in renderBg.
			guiGraphics.drawString(this.font, Component.translatable("gui.valarian_conquest.npc_inventory_gui.label_claim_citizen"), -79, 5, -1, false);
		}
	}

	@Override
	public void init() {
		super.init();

		// Positioned 39 pixels above the panel, left of the save button at topPos - 38.
		CustomDisplayName = new EditBox(this.font, this.leftPos + 3, this.topPos + -39, 118, 18, Component.translatable("gui.valarian_conquest.npc_inventory_gui.CustomDisplayName"));
		CustomDisplayName.setMaxLength(8192);
		CustomDisplayName.setResponder(text -> {
			// Skip echoing updates that came from the menu itself
			if (!menuStateUpdateActive)
				((NPCInventoryGUIMenu) menu).sendMenuStateUpdate(entity, 0, "CustomDisplayName", text, false);
		});
		CustomDisplayName.setHint(Component.translatable("gui.valarian_conquest.npc_inventory_gui.CustomDisplayName"));
		this.addWidget(this.CustomDisplayName);

		// Each button handler first sends the packet to the server and then calls
		// handleButtonAction on the client with the same index, so both sides act on one click.
		// The index is what tells the buttons apart.
		button_5 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_5"), e -> {
			int x = this.x;
			int y = this.y;
			// This repeats the visibility rule from containerTick, so the action runs only while
			// the creative-mode procedure returns true.
			if (ModeCreativeLogicProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(0, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 186, this.topPos + -20, 35, 20).build();
		this.addRenderableWidget(button_5);

		button_51 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_51"), e -> {
			int x = this.x;
			int y = this.y;
			if (ModeCreativeLogicProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(1, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 221, this.topPos + -20, 35, 20).build();
		this.addRenderableWidget(button_51);

		button_professio = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_professio"), e -> {
			int x = this.x;
			int y = this.y;
			// Gated by the same claim procedure that shows this button and the left add-on panel.
			if (ShowButtonClaimCitizenProcedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(2, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + -81, this.topPos + 17, 72, 20).build();
		this.addRenderableWidget(button_professio);

		button_swordsman = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman"), e -> {
			int x = this.x;
			int y = this.y;

			{
				// Buttons without a condition (indices 3 and 6 to 12) are always visible and
				// always send their message.
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(3, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 185, this.topPos + 3, 72, 20).build();
		this.addRenderableWidget(button_swordsman);

		button_swordsman1 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman1"), e -> {
			int x = this.x;
			int y = this.y;
			// Both swordsman1 and swordsman2 use the male-citizen procedure for visibility and for
			// this check.
			if (ShowButtonMaleCitizenProcedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(4, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + -81, this.topPos + 59, 72, 20).build();
		this.addRenderableWidget(button_swordsman1);

		button_swordsman2 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman2"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShowButtonMaleCitizenProcedure.execute(world, x, y, z)) {
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(5, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + -81, this.topPos + 38, 72, 20).build();
		this.addRenderableWidget(button_swordsman2);

		button_swordsman3 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman3"), e -> {
			int x = this.x;
			int y = this.y;

			{
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(6, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 103, this.topPos + -20, 72, 20).build();
		this.addRenderableWidget(button_swordsman3);

		button_guard = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_guard"), e -> {
			int x = this.x;
			int y = this.y;

			{
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(7, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 52, this.topPos + -20, 51, 20).build();
		this.addRenderableWidget(button_guard);

		button_guard1 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_guard1"), e -> {
			int x = this.x;
			int y = this.y;

			{
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(8, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 1, this.topPos + -20, 51, 20).build();
		this.addRenderableWidget(button_guard1);

		button_swordsman4 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman4"), e -> {
			int x = this.x;
			int y = this.y;

			{
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(9, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 185, this.topPos + 43, 72, 20).build();
		this.addRenderableWidget(button_swordsman4);

		button_swordsman5 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman5"), e -> {
			int x = this.x;
			int y = this.y;

			{
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(10, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos + 185, this.topPos + 23, 72, 20).build();
		this.addRenderableWidget(button_swordsman5);

		button_swordsman6 = Button.builder(Component.translatable("gui.valarian_conquest.npc_inventory_gui.button_swordsman6"), e -> {
			int x = this.x;
			int y = this.y;

			{
				PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(11, x, y, z));
				NPCInventoryGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).bounds(this.leftPos + 185, this.topPos + 63, 72, 20).build();
		this.addRenderableWidget(button_swordsman6);

		imagebutton_save_button = new ImageButton(this.leftPos + 123, this.topPos + -38, 16, 16,
				new WidgetSprites(ResourceLocation.parse("valarian_conquest:textures/screens/save_button.png"), ResourceLocation.parse("valarian_conquest:textures/screens/save_button.png")), e -> {
					int x = this.x;
					int y = this.y;

					{
						PacketDistributor.sendToServer(new NPCInventoryGUIButtonMessage(12, x, y, z));
						NPCInventoryGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite as a whole texture stretched to the button's 16x16
				// bounds.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_save_button);

	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Visibility is recomputed every tick, so these buttons appear or disappear as the
		// procedures' results change while the screen is open. Hidden buttons receive no clicks.
		button_5.visible = ModeCreativeLogicProcedure.execute(entity);
		button_51.visible = ModeCreativeLogicProcedure.execute(entity);
		button_professio.visible = ShowButtonClaimCitizenProcedure.execute(world, x, y, z);
		button_swordsman1.visible = ShowButtonMaleCitizenProcedure.execute(world, x, y, z);
		button_swordsman2.visible = ShowButtonMaleCitizenProcedure.execute(world, x, y, z);
	}
}
