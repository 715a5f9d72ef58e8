/*
 * Carries a button press to the server as a button index and block position in four ints, then
 * opens a menu there. The buffer-reading constructor and buffer must keep the same field order.
 * handler queues handleButtonAction on the main thread. That method returns early unless
 * world.m_46805_(pos) holds. Button 0 from a ServerPlayer opens KQuest9GUISuppliesMenu at the same
 * position, and any other index does nothing.
 */
package net.mcreator.valarian_conquest.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.world.inventory.KQuest9GUISuppliesMenu;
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
public class GUI10SeigeButtonMessage {
	private final int buttonID, x, y, z;

	public GUI10SeigeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUI10SeigeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUI10SeigeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUI10SeigeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The instanceof pattern skips anything that is not a ServerPlayer and supplies the typed
		// player that openScreen needs. The factory passes pos into m_130064_ on a new unpooled
		// buffer so the server-side menu sees the position. The trailing pos argument is written
		// for the client-side menu.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, p) -> new KQuest9GUISuppliesMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("KQuest9GUISupplies")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This must run during common setup so the decoder and handler are known before any packet
		// arrives.
		ValarianConquestMod.addNetworkMessage(GUI10SeigeButtonMessage.class, GUI10SeigeButtonMessage::buffer, GUI10SeigeButtonMessage::new, GUI10SeigeButtonMessage::handler);
	}
}
