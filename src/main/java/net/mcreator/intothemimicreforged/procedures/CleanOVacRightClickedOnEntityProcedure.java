/*
 * Emits one particle of a fixed type at the given coordinates, passing 0, 1, 0 after them.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CleanOVacRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
	}
}
