// Stand-in of the host (Minecraft 1.20.1 / Forge): a message channel; each message is encoded to bytes, decoded and handled in this process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(m -> m.index == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	/** From the client: the receiving side is the server, the sender is the (one) player. */
	public <M> void sendToServer(M message) {
		List<ServerPlayer> players = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_();
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, players.isEmpty() ? null : players.get(0)));
	}

	/** From the server to each player of the target (their client side has no sender). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer p : target.players())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(message, buf);
		M decoded = m.decoder.apply(buf);
		m.handler.accept(decoded, () -> context);
	}
}
