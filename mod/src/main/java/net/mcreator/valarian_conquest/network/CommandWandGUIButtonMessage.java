/*
 * Carries a command-wand button press to the server as a button index and a block position,
 * encoded as four ints. The buffer-reading constructor and buffer must use the same field order.
 * registerMessage hands the encoder, decoder and handler to the mod's channel during common setup.
 * handler queues handleButtonAction on the main thread, which returns early unless
 * world.m_46805_(pos) holds and then calls one of four command procedures by index.
 */
package net.mcreator.valarian_conquest.network;

import java.util.function.Supplier;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.procedures.ButtonStanceCommandsProcedure;
import net.mcreator.valarian_conquest.procedures.ButtonPatrolCommandsProcedure;
import net.mcreator.valarian_conquest.procedures.ButtonMountCommandsProcedure;
import net.mcreator.valarian_conquest.procedures.ButtonFollowCommandsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandWandGUIButtonMessage {
	/**
	 * All four fields are set once in either constructor. Their order on the wire is buttonID, x,
	 * y, z.
	 */
	private final int buttonID, x, y, z;

	public CommandWandGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CommandWandGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CommandWandGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CommandWandGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task and handleButtonAction uses it without a null
		// check. The message is therefore only valid when sent to the server, where getSender
		// yields the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		if (!world.m_46805_(pos))
			return;
		// Each index is tested on its own: values 0 to 3 each run exactly one procedure, and any
		// other value runs nothing. Every procedure receives only the player; x, y and z are used
		// solely for the m_46805_ check.
		if (buttonID == 0)
			ButtonStanceCommandsProcedure.execute(entity);
		if (buttonID == 1)
			ButtonPatrolCommandsProcedure.execute(entity);
		if (buttonID == 2)
			ButtonMountCommandsProcedure.execute(entity);
		if (buttonID == 3)
			ButtonFollowCommandsProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the FriendlyByteBuf constructor, whose read order must mirror buffer.
		ValarianConquestMod.addNetworkMessage(CommandWandGUIButtonMessage.class, CommandWandGUIButtonMessage::buffer, CommandWandGUIButtonMessage::new, CommandWandGUIButtonMessage::handler);
	}
}
