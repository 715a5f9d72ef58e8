/*
 * Turns a left click on empty air while holding COMMAND_WAND into a group order kept in the shared
 * WorldVariables fields gothere, regroup and sendGroupX/Y/Z. The client handler sends an empty
 * MoveLookingClickProcedureMessage and also runs execute locally. The server handler then runs
 * execute again with the sender as the entity. The value of m_6144_() picks the order: false
 * writes a "Go there!" target found by a block ray, and true writes "Regroup on me!" at the passed
 * x, y, z. MoveLookingTickProcedureProcedure reads these fields on every tick to direct grouped
 * mobs.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MoveLookingClickProcedureProcedure {
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		// The message carries no data, so the server works out everything again from the sending
		// player.
		ValarianConquestMod.PACKET_HANDLER.sendToServer(new MoveLookingClickProcedureMessage());
		// This local call passes the event's block position as x, y, z, while the server handler
		// passes values read from the sender; only the regroup branch uses them.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MoveLookingClickProcedureMessage {
		public MoveLookingClickProcedureMessage() {
		}

		/**
		 * The decoding constructor and the buffer writer are both empty because the packet has no
		 * fields to encode or decode.
		 */
		public MoveLookingClickProcedureMessage(FriendlyByteBuf buffer) {
		}

		public static void buffer(MoveLookingClickProcedureMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(MoveLookingClickProcedureMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the body to the main game thread, so the sender's level is read
			// and WorldVariables is written there rather than on the network thread.
			context.enqueueWork(() -> {
				// The order is dropped when m_46805_ is false for the sender's m_20183_ position.
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				execute(context.getSender().m_9236_(), context.getSender().m_20185_(), context.getSender().m_20186_(), context.getSender().m_20189_(), context.getSender());
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registers the encoder, decoder and handler in one call during common setup, so the
			// message type is known before any click is sent.
			ValarianConquestMod.addNetworkMessage(MoveLookingClickProcedureMessage.class, MoveLookingClickProcedureMessage::buffer, MoveLookingClickProcedureMessage::new, MoveLookingClickProcedureMessage::handler);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Both branches require the item from m_21205_ (or ItemStack.f_41583_ for an entity that isn't
	 * living) to be COMMAND_WAND, and they differ only on m_6144_(); with any other item nothing
	 * changes. Every field write is followed by its own syncData call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() != true && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.COMMAND_WAND.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Go there!"), (true));
			// Each order writes both flags, setting one and clearing the other, and the tick
			// procedure checks gothere first.
			ValarianConquestModVariables.WorldVariables.get(world).gothere = true;
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
			ValarianConquestModVariables.WorldVariables.get(world).regroup = false;
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
			// target is the block the player is looking at, up to 256 blocks away
			ValarianConquestModVariables.WorldVariables.get(world).sendGroupX = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(256)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
			// The same ClipContext is built and traced again for Y and for Z, so each coordinate
			// comes from its own trace.
			ValarianConquestModVariables.WorldVariables.get(world).sendGroupY = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(256)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
			ValarianConquestModVariables.WorldVariables.get(world).sendGroupZ = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(256)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_();
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		} else if (entity.m_6144_() == true && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.COMMAND_WAND.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Regroup on me!"), (true));
			ValarianConquestModVariables.WorldVariables.get(world).gothere = false;
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
			ValarianConquestModVariables.WorldVariables.get(world).regroup = true;
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
			// On the server these are the values the handler read from the sender's m_20185_,
			// m_20186_ and m_20189_, so the regroup target follows the sender rather than a ray
			// hit.
			ValarianConquestModVariables.WorldVariables.get(world).sendGroupX = x;
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
			ValarianConquestModVariables.WorldVariables.get(world).sendGroupY = y;
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
			ValarianConquestModVariables.WorldVariables.get(world).sendGroupZ = z;
			ValarianConquestModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
