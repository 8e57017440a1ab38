/*
 * Returns at once on a null entity and otherwise does nothing.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.minecraft.world.entity.Entity;

public class MrHelpfulOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
