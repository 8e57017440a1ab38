// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Targets the nearest player within the mob's follow range that may be its enemy (the mod names only players). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	@Nullable
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
	}

	@Override
	public boolean m_8036_() {
		target = f_26135_.m_9236_().getNearestPlayer(f_26135_.m_20185_(), f_26135_.m_20186_(), f_26135_.m_20189_(), f_26135_.m_21133_(Attributes.f_22277_),
				player -> ((LivingEntity) player).canBeSeenAsEnemy());
		return target != null;
	}

	/** start: through setTarget, so Forge's LivingChangeTargetEvent may change or cancel it */
	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}
