// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Where a mob is heading; no path is computed, the mob walks straight there until it arrives or is stopped. */
public class PathNavigation {
	protected final Mob f_26494_;
	@Nullable
	private Vec3 targetPos;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	/** moveTo: heads for where the entity stands now */
	public boolean m_5624_(Entity entity, double speedModifier) {
		this.targetPos = entity.m_20182_();
		this.speedModifier = speedModifier;
		return true;
	}

	/** tick: one step along the ground toward the goal, the speed modifier times the mob's movement speed long */
	public void m_7638_() {
		if (targetPos == null)
			return;
		Vec3 to = new Vec3(targetPos.f_82479_ - f_26494_.m_20185_(), 0.0, targetPos.f_82481_ - f_26494_.m_20189_());
		double step = speedModifier * f_26494_.m_21133_(Attributes.f_22279_);
		double distance = to.m_82553_();
		if (distance <= step)
			targetPos = null;
		f_26494_.m_6478_(MoverType.SELF, distance <= step ? to : to.m_82490_(step / distance));
	}

	/** stop */
	public void m_26573_() {
		targetPos = null;
	}
}
