/*
 * Queues one block, spikes, on a deferred register for the valarian_conquest namespace; the
 * SpikesBlock supplier runs when Forge fills the block registry, not when this class loads.
 */
package net.mcreator.valarian_conquest.init;

import net.mcreator.valarian_conquest.block.SpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValarianConquestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "valarian_conquest");
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
}
