// Stand-in of the host (Minecraft 1.20.1 / Forge): an event bus.
package net.minecraftforge.eventbus.api;


public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Returns true when the event was cancelled. */
	boolean post(Event event);
}
