// Stand-in of the host (Minecraft 1.20.1 / Forge): fired once on the mod bus for the client side.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
