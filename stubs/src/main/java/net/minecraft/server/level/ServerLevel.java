// Stand-in of the host (Minecraft 1.20.1 / Forge): the server's world.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;


import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(false, levelData, server.m_129896_());
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Always false here, whereas Minecraft reports positions close to a village.
	 */
	public boolean m_8802_(BlockPos pos) {
		return false;
	}

	public boolean isVillage(BlockPos pos) {
		return m_8802_(pos);
	}

	/**
	 * Searches a bounded box, unlike Minecraft's stored player list.
	 */
	public List<ServerPlayer> m_6907_() {
		return m_6443_(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3e7, -1e4, -3e7, 3e7, 1e4, 3e7), p -> true);
	}

	public void m_8793_(BooleanSupplier hasTime) {
		tickEntities();
	}
}
