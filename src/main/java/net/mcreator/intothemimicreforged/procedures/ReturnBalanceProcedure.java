/*
 * Formats the money value from the mod's map variables for this world with at most two decimal
 * places plus a dollar sign, e.g. 3.456 becomes "3.46$".
 */
package net.mcreator.intothemimicreforged.procedures;

import java.text.DecimalFormat;

import net.mcreator.intothemimicreforged.network.IntoTheMimicReforgedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBalanceProcedure {
	public static String execute(LevelAccessor world) {
		return new DecimalFormat("##.##").format(IntoTheMimicReforgedModVariables.MapVariables.get(world).money)
				+ "$";
	}
}
