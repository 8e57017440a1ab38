/*
 * Adds 255 to the world's shared money total with no check or cost, then calls markSyncDirty;
 * example: 10 becomes 265.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.mcreator.intothemimicreforged.network.IntoTheMimicReforgedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LotsofmoneyProcedureProcedure {
	public static void execute(LevelAccessor world) {
		IntoTheMimicReforgedModVariables.MapVariables.get(world).money = IntoTheMimicReforgedModVariables.MapVariables.get(world).money + 255;
		IntoTheMimicReforgedModVariables.MapVariables.get(world).markSyncDirty();
	}
}
