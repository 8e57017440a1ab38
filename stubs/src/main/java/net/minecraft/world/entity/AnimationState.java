// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity;

import java.util.function.Consumer;

/** When an animation started and how much of it has played, in milliseconds, as vanilla keeps it. */
public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** start */
	public void m_216977_(int tickCount) {
		lastTime = (long) tickCount * 1000L / 20L;
		accumulatedTime = 0L;
	}

	/** startIfStopped */
	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	/** animateWhen */
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	/** stop */
	public void m_216973_() {
		lastTime = STOPPED;
	}

	/** ifStarted */
	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	/** updateTime */
	public void m_246774_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			accumulatedTime += (long) ((float) (now - lastTime) * speed);
			lastTime = now;
		}
	}

	/** getAccumulatedTime */
	public long m_216981_() {
		return accumulatedTime;
	}

	/** isStarted */
	public boolean m_216984_() {
		return lastTime != STOPPED;
	}
}
