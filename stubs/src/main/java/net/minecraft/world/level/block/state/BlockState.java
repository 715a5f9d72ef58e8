// Stand-in of the host (Minecraft 1.20.1 / Forge): a block in the world (blocks here have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.properties().air;
	}

	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	public boolean canOcclude() {
		return m_60815_();
	}

	public boolean blocksMotion() {
		return block.properties().hasCollision;
	}

	/** One state per block, so there is nothing to turn. */
	public BlockState m_60717_(net.minecraft.world.level.block.Rotation rotation) {
		return this;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
