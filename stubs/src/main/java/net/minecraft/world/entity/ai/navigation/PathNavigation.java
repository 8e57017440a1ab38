// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;

/** Where a mob is heading; no path is computed, the goal is only kept until reached or stopped. */
public class PathNavigation {
	protected final Mob f_26494_;
	@Nullable
	private BlockPos targetPos;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	/** stop */
	public void m_26573_() {
		targetPos = null;
	}
}
