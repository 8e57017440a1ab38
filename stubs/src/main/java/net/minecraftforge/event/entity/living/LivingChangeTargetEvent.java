// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraftforge.event.entity.living;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

/**
 * Posted on MinecraftForge.EVENT_BUS when a living entity is about to change its target. Listeners may set another new
 * target (null drops it).
 */
public class LivingChangeTargetEvent extends LivingEvent {
	@Nullable
	private LivingEntity newTarget;

	public LivingChangeTargetEvent(LivingEntity entity, @Nullable LivingEntity originalTarget, ILivingTargetType targetType) {
		super(entity);
		this.newTarget = originalTarget;
	}

	@Nullable
	public LivingEntity getNewTarget() {
		return newTarget;
	}

	public void setNewTarget(@Nullable LivingEntity target) {
		this.newTarget = target;
	}

	public interface ILivingTargetType {
	}

	/** Which kind of target changes: a mob's target, or a brain's attack target. */
	public enum LivingTargetType implements ILivingTargetType {
		MOB_TARGET,
		BEHAVIOR_TARGET
	}
}
