/*
 * Keeps two sets of saved variables and mirrors them to clients. WorldVariables is stored in a
 * level's own m_8895_ storage, while MapVariables always comes from the one level reached for
 * Level.f_46428_. SavedDataSyncMessage carries either set, type 0 for MapVariables and 1 for
 * WorldVariables, as an NBT tag. The client handler replaces the static clientSide copy that get
 * returns off the server. Login sends both sets to the joining player, a dimension change resends
 * the world set, and syncData broadcasts after a change.
 */
package net.mcreator.valarian_conquest.network;

import java.util.function.Supplier;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValarianConquestModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message during common setup, before any handler below can send one.
		ValarianConquestMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// This only runs when the player's level answers false to m_5776_. Each set found is
			// sent to the joining player alone.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				// A set is skipped when get returns null.
				if (mapdata != null)
					ValarianConquestMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					ValarianConquestMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only the world set is resent. The map set comes from a fixed level regardless of
			// which level the player is in.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().m_9236_());
				if (worlddata != null)
					ValarianConquestMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "valarian_conquest_worldvars";
		/**
		 * Each field is saved and synced under a key equal to its name. A new field must be added
		 * to both read and m_7176_, or it will neither persist nor reach clients.
		 */
		public double ambush = 0;
		public boolean spawnambush = false;
		public double constantplayerX = 0;
		public double constantplayerY = 0;
		public double constantplayerZ = 0;
		public boolean gothere = false;
		public boolean regroup = false;
		public double sendGroupX = 0;
		public double sendGroupY = 0;
		public double sendGroupZ = 0;

		/**
		 * This is the loader get passes to m_164861_ along with the no-argument constructor and
		 * DATA_NAME. It builds a fresh instance and fills it from the tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			ambush = nbt.m_128459_("ambush");
			spawnambush = nbt.m_128471_("spawnambush");
			constantplayerX = nbt.m_128459_("constantplayerX");
			constantplayerY = nbt.m_128459_("constantplayerY");
			constantplayerZ = nbt.m_128459_("constantplayerZ");
			gothere = nbt.m_128471_("gothere");
			regroup = nbt.m_128471_("regroup");
			sendGroupX = nbt.m_128459_("sendGroupX");
			sendGroupY = nbt.m_128459_("sendGroupY");
			sendGroupZ = nbt.m_128459_("sendGroupZ");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ambush", ambush);
			nbt.m_128379_("spawnambush", spawnambush);
			nbt.m_128347_("constantplayerX", constantplayerX);
			nbt.m_128347_("constantplayerY", constantplayerY);
			nbt.m_128347_("constantplayerZ", constantplayerZ);
			nbt.m_128379_("gothere", gothere);
			nbt.m_128379_("regroup", regroup);
			nbt.m_128347_("sendGroupX", sendGroupX);
			nbt.m_128347_("sendGroupY", sendGroupY);
			nbt.m_128347_("sendGroupZ", sendGroupZ);
			return nbt;
		}

		/**
		 * m_77762_ is called first. A Level answering false to m_5776_ then sends this instance as
		 * type 1 to players in that level's dimension. Any other accessor only gets the first
		 * step.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ValarianConquestMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Returned by get for any accessor that is not a ServerLevel. The sync handler replaces
		 * this object outright, so a reference taken from an earlier get call keeps the old
		 * values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The instance comes from this level's own m_8895_ storage under DATA_NAME, so
				// different server levels can hold different values.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Holds a single value, constantplayerZ. It is separate from the field of the same name in
	 * WorldVariables, and the two are stored and synced independently.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "valarian_conquest_mapvars";
		public double constantplayerZ = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			constantplayerZ = nbt.m_128459_("constantplayerZ");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("constantplayerZ", constantplayerZ);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Unlike WorldVariables.syncData, this tests m_5776_ on the accessor itself and
			// broadcasts as type 0 to every connected player.
			if (world instanceof Level && !world.m_5776_())
				ValarianConquestMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor is redirected through its server to the level for
		 * Level.f_46428_, so every server-side caller shares one instance. Other accessors get
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		/**
		 * Not final, because the decoding constructor assigns it only when a tag is present.
		 */
		private SavedData data;

		/**
		 * Reads the type and then the tag returned by m_130260_. When that tag is null, data stays
		 * null and the handler ignores the message. Type 0 decodes as MapVariables; every other
		 * value decodes as WorldVariables, so a 1 and a 5 decode alike.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * The payload is produced by the data's own m_7176_ on a new tag, so the client reads
		 * exactly the keys that the save file holds.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The work is queued to the main thread and applied only on the receiving client when data
		 * is present. The cast is chosen by type, so a type 0 message must carry MapVariables and
		 * any other type WorldVariables, or it throws ClassCastException.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// The packet is marked handled even when the queued work will ignore it.
			context.setPacketHandled(true);
		}
	}
}
