/*
 * Carries a button press from the first knight quest screen to the server as a button index and
 * block position in four ints. handler queues handleButtonAction on the main thread. That method
 * returns early unless world.m_46805_(pos) holds. Button 0 records quest stage 2 in the player's
 * persistent data and opens KnightQuestGUI2Menu. Button 1 calls m_6915_ on the player.
 */
package net.mcreator.valarian_conquest.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.world.inventory.KnightQuestGUI2Menu;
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
public class KnightQuestGUI1ButtonMessage {
	/**
	 * These fields are written and read in the order buttonID, x, y, z; the buffer-reading
	 * constructor and buffer must agree on it.
	 */
	private final int buttonID, x, y, z;

	public KnightQuestGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KnightQuestGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KnightQuestGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KnightQuestGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The stage is stored before the next screen opens, so that screen sees the new value.
		// m_128347_ takes a double here, as the saved-data code below uses it, so the int 2 is
		// widened and stored as 2.0.
		if (buttonID == 0)
			entity.getPersistentData().m_128347_("KnightQuest", 2);
		// The value is written for any player, but only a ServerPlayer gets the menu. The factory
		// passes pos into m_130064_ on a new unpooled buffer, and the trailing pos argument
		// carries the same position to the client.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, p) -> new KnightQuestGUI2Menu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("KnightQuestGUI2")), pos);
		// Index 1 touches no persistent data. Any index other than 0 or 1 does nothing.
		if (buttonID == 1)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ValarianConquestMod.addNetworkMessage(KnightQuestGUI1ButtonMessage.class, KnightQuestGUI1ButtonMessage::buffer, KnightQuestGUI1ButtonMessage::new, KnightQuestGUI1ButtonMessage::handler);
	}
}
