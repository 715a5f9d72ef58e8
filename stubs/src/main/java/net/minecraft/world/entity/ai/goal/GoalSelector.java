// Stand-in of the host (Minecraft 1.20.1 / Forge): a mob's prioritised goals; each tick stops, starts and ticks them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/** Stops goals that can't go on, starts usable goals whose flags are free (or held by a lower, interruptible goal), ticks the running ones. */
	public void m_25373_() {
		List<WrappedGoal> all = List.copyOf(goals);
		for (WrappedGoal w : all)
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (WrappedGoal w : all)
			if (!w.running && w.goal.m_7684_().stream().allMatch(f -> locks.get(f) == null || locks.get(f).priority > w.priority && locks.get(f).goal.m_6767_()) && w.goal.m_8036_()) {
				for (Goal.Flag f : w.goal.m_7684_()) {
					if (locks.get(f) != null)
						stop(locks.get(f));
					locks.put(f, w);
				}
				w.running = true;
				w.goal.m_8056_();
			}
		for (WrappedGoal w : all)
			if (w.running)
				w.goal.m_8037_();
	}

	private void stop(WrappedGoal w) {
		if (!w.running)
			return;
		w.running = false;
		w.goal.m_8041_();
		locks.values().removeIf(l -> l == w);
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		int priority() {
			return priority;
		}
	}
}
