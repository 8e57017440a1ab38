// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** A goal with its priority (lower runs first), and whether it runs now. */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return goal.m_8045_();
	}

	@Override
	public void m_8056_() {
		isRunning = true;
		goal.m_8056_();
	}

	@Override
	public void m_8041_() {
		isRunning = false;
		goal.m_8041_();
	}

	@Override
	public void m_8037_() {
		goal.m_8037_();
	}

	@Override
	public EnumSet<Flag> getFlags() {
		return goal.getFlags();
	}

	public boolean isRunning() {
		return isRunning;
	}

	public int getPriority() {
		return priority;
	}
}
