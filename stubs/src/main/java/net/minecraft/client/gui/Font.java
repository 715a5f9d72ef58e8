// Stand-in of the host (Minecraft 1.20.1 / Forge): the text font; measures nothing, draws nothing.
package net.minecraft.client.gui;

public class Font {
}
