// Stand-in of the host (Minecraft 1.20.1 / Forge): the value type of a synched entity data entry.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
