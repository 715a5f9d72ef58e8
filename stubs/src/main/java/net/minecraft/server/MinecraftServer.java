// Stand-in of the host (Minecraft 1.20.1 / Forge): the server: one flat world, its players, and the tick loop with Forge's tick events.
package net.minecraft.server;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;

	public MinecraftServer() {
		ServerLifecycleHooks.setServer(this);
		overworld = new ServerLevel(this, new LevelData());
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Only the overworld key resolves; Minecraft returns any loaded dimension.
	 */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension.equals(Level.f_46428_) ? overworld : null;
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick, with the events Forge fires around it (the client tick runs in the same step). */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			// Player tick events here bracket the whole level tick; Forge fires them from within
			// each player's own tick.
			for (ServerPlayer p : level.m_6907_())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			level.m_8793_(() -> true);
			for (ServerPlayer p : level.m_6907_())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
