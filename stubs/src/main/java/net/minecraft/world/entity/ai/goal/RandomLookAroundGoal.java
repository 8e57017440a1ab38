// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {

	public RandomLookAroundGoal(Mob mob) {
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	/** canUse: the stand-in's mob never looks around */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
