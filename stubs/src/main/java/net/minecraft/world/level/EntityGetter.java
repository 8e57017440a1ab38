// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Finds the entities of a level. */
public interface EntityGetter {
	/** getEntities: those whose box meets the given one, but the excepted entity */
	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate);

	/** getEntitiesOfClass with a filter */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate);

	/** getEntitiesOfClass */
	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, entity -> true);
	}

	/** players */
	List<? extends Player> m_6907_();

	/** getNearestPlayer to an entity, within the distance (a negative distance has no limit) */
	@Nullable
	default Player m_45930_(Entity entity, double distance) {
		return getNearestPlayer(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, null);
	}

	@Nullable
	default Player getNearestPlayer(double x, double y, double z, double distance, @Nullable Predicate<Entity> predicate) {
		Vec3 from = new Vec3(x, y, z);
		double best = -1.0;
		Player nearest = null;
		for (Player player : m_6907_()) {
			if (predicate == null || predicate.test(player)) {
				double d = player.m_20182_().m_82557_(from);
				if ((distance < 0.0 || d < distance * distance) && (best == -1.0 || d < best)) {
					best = d;
					nearest = player;
				}
			}
		}
		return nearest;
	}
}
