// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The goals of one mob, by priority; each tick runs them as the game's AI step does. */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	/**
	 * tick: running goals that cannot go on stop; then, by priority, a goal that can be used starts unless a running goal
	 * of the same or a more important priority holds one of its flags (less important holders stop); then the running
	 * goals tick.
	 */
	public void m_25373_() {
		for (WrappedGoal goal : availableGoals)
			if (goal.isRunning() && !goal.m_8045_())
				goal.m_8041_();
		for (WrappedGoal goal : availableGoals) {
			if (goal.isRunning() || availableGoals.stream().anyMatch(other -> blocks(other, goal)) || !goal.m_8036_())
				continue;
			for (WrappedGoal other : availableGoals)
				if (other.isRunning() && !Collections.disjoint(other.getFlags(), goal.getFlags()))
					other.m_8041_();
			goal.m_8056_();
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.isRunning())
				goal.m_8037_();
	}

	private static boolean blocks(WrappedGoal running, WrappedGoal goal) {
		return running.isRunning() && running.getPriority() <= goal.getPriority() && !Collections.disjoint(running.getFlags(), goal.getFlags());
	}
}
