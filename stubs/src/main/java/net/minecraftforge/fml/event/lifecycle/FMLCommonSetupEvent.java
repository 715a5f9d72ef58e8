// Stand-in of the host (Minecraft 1.20.1 / Forge): fired once on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
