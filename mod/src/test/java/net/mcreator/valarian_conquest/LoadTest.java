/*
 * Loads a game and checks that the mod's instance exists, its hurt sound and spikes block are
 * registered, the block can be placed in the level, and its two bandit raid game rules answer the
 * gamerule command.
 */
package net.mcreator.valarian_conquest;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.valarian_conquest.init.ValarianConquestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class LoadTest {
	/**
	 * Captures the output of a single command run against the given game.
	 */
	static String run(Launcher.Game g, String line) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.run(g, line, new PrintStream(out, true));
		return out.toString();
	}

	@Test
	void loadsTheModAndItsRegistries() {
		Launcher.Game g = Launcher.load();
		assertInstanceOf(ValarianConquestMod.class, g.mod());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:hurt")));
		assertSame(ValarianConquestModBlocks.SPIKES.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("valarian_conquest:spikes")));
		// setblock echoes the position and the block id it placed.
		assertEquals("block at 0, 64, 0: valarian_conquest:spikes\n", run(g, "setblock 0 64 0 valarian_conquest:spikes"));
		assertSame(ValarianConquestModBlocks.SPIKES.get(), g.level().m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals("gamerule allowBanditRaids = false\n", run(g, "gamerule allowBanditRaids false"));
		// With no value given, gamerule prints the rule's current value, which must be 10 here.
		assertEquals("gamerule frequencyBanditRaids = 10\n", run(g, "gamerule frequencyBanditRaids"));
	}
}
