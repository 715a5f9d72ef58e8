// Stand-in of the host (Minecraft 1.20.1 / Forge): NBT helpers.
package net.minecraft.nbt;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NbtUtils {
	/** The block state named by the tag's "Name" (air when unknown; blocks here have one state). */
	public static BlockState m_247651_(HolderLookup<Block> blocks, CompoundTag tag) {
		if (!tag.m_128425_("Name", Tag.TAG_STRING))
			return Blocks.f_50016_.m_49966_();
		return blocks.lookup(new ResourceLocation(tag.m_128461_("Name"))).orElse(Blocks.f_50016_).m_49966_();
	}
}
