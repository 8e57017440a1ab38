// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * Walks the mob to its target and hits it within reach, at most once every 20 ticks. It aims the navigation when it starts,
 * then re-aims only once its delay (7 ticks, within the game's 4 to 10) has run out and the target stands a block or more
 * from where it was last aimed at.
 */
public class MeleeAttackGoal extends Goal {
	/** mob */
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;
	private int ticksUntilNextPathRecalculation;
	private Vec3 aimedAt;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		aim(f_25540_.m_5448_());
		ticksUntilNextPathRecalculation = 0;
		ticksUntilNextAttack = 0;
	}

	private void aim(LivingEntity target) {
		f_25540_.m_21573_().m_5624_(target, speedModifier);
		aimedAt = target.m_20182_();
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21573_().m_26573_();
	}

	/** tick: out of reach the navigation walks on toward the last aim; within reach the mob stands and hits once the cooldown has passed */
	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		ticksUntilNextPathRecalculation = Math.max(ticksUntilNextPathRecalculation - 1, 0);
		if (f_25540_.m_20280_(target) > m_6639_(target)) {
			if (ticksUntilNextPathRecalculation == 0 && target.m_20182_().m_82557_(aimedAt) >= 1.0) {
				aim(target);
				ticksUntilNextPathRecalculation = 7;
			}
			return;
		}
		f_25540_.m_21573_().m_26573_();
		if (ticksUntilNextAttack == 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_7327_(target);
		}
	}

	/** getAttackReachSqr: the squared distance within which the mob can hit the target */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
