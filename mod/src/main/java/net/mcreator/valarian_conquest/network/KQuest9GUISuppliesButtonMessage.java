/*
 * Carries a button press from the supplies screen to the server as a button index and block
 * position in four ints, and opens the next menu. handler queues handleButtonAction on the main
 * thread. That method returns early unless world.m_46805_(pos) holds. Index 0 opens
 * GUI10SeigeMenu, 1 opens GUI10UnitsMenu and 2 opens GUIItemsMenu. Both GUI10 button messages lead
 * back to KQuest9GUISuppliesMenu, so the screens form a loop.
 */
package net.mcreator.valarian_conquest.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.world.inventory.GUI10SeigeMenu;
import net.mcreator.valarian_conquest.world.inventory.GUI10UnitsMenu;
import net.mcreator.valarian_conquest.world.inventory.GUIItemsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KQuest9GUISuppliesButtonMessage {
	/**
	 * These fields are written and read in the order buttonID, x, y, z; the buffer-reading
	 * constructor and buffer must agree on it.
	 */
	private final int buttonID, x, y, z;

	public KQuest9GUISuppliesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KQuest9GUISuppliesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KQuest9GUISuppliesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KQuest9GUISuppliesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken inside the queued task. handleButtonAction dereferences it directly,
		// so this message must be one received on the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		if (!world.m_46805_(pos))
			return;
		// Each branch tests its index separately. A value outside 0 to 2, or a player that is not
		// a ServerPlayer, opens nothing. Each factory passes pos into m_130064_ on a new unpooled
		// buffer for the server-side menu. The trailing pos argument carries the same position to
		// the client.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, p) -> new GUI10SeigeMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("GUI10Seige")), pos);
		// This branch repeats the ServerPlayer pattern because the binding from the first
		// condition is not in scope here.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, p) -> new GUI10UnitsMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("GUI10Units")), pos);
		if (buttonID == 2 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, p) -> new GUIItemsMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("GUIItems")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This must run during common setup so the decoder and handler are known before any packet
		// arrives.
		ValarianConquestMod.addNetworkMessage(KQuest9GUISuppliesButtonMessage.class, KQuest9GUISuppliesButtonMessage::buffer, KQuest9GUISuppliesButtonMessage::new, KQuest9GUISuppliesButtonMessage::handler);
	}
}
