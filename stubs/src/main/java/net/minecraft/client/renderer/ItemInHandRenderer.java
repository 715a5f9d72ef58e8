// Stand-in of the host (Minecraft 1.20.1 / Forge): draws held items; drawing does nothing in the stand-in.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
