// Stand-in of the host (Minecraft 1.20.1 / Forge): base of every event, with cancel state and result.
package net.minecraftforge.eventbus.api;

public class Event {

	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
