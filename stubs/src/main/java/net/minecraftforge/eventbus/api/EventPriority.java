// Stand-in of the host (Minecraft 1.20.1 / Forge): handler order, first to last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
