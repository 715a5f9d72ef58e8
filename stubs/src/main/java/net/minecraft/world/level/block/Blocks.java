// Stand-in of the host (Minecraft 1.20.1 / Forge): the host's own blocks that the mod and the flat world use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	// the creative-tab icon of the mod; its host id is not named anywhere in the project
	public static final Block f_50431_ = register("f_50431_", new Block(Properties.m_284310_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
