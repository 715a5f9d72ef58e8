// Stand-in of the host (Minecraft 1.20.1 / Forge): who receives a message sent from the server.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> all());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(d -> all().stream().filter(p -> p.m_9236_().m_46472_().equals(d)).toList());
	private final Function<T, List<ServerPlayer>> players;

	private PacketDistributor(Function<T, List<ServerPlayer>> players) {
		this.players = players;
	}

	private static List<ServerPlayer> all() {
		return ServerLifecycleHooks.getCurrentServer() == null ? List.of() : List.copyOf(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_());
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> players.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> players.apply(null));
	}

	/**
	 * Forge's target sends the packet itself; this one only yields the receiving players, worked
	 * out anew each time players() is called.
	 */
	public static class PacketTarget {
		final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
