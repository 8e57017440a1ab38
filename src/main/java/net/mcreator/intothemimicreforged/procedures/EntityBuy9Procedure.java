/*
 * Takes 125 from the money balance in the world's map variables and gives a player one spawn egg
 * in return. The steps run in order: check the balance, give the egg, then store the reduced
 * balance and flag it with markSyncDirty.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.mcreator.intothemimicreforged.network.IntoTheMimicReforgedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells one DOLLIE_SPAWN_EGG for 125 money.
 */
public class EntityBuy9Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Worked example: a balance of 200 buys and leaves 75, exactly 125 leaves 0, and 124 does
		// nothing.
		if (IntoTheMimicReforgedModVariables.MapVariables.get(world).money >= 125) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModItems.DOLLIE_SPAWN_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				// The Forge helper inserts the one-item stack and drops what cannot fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = IntoTheMimicReforgedModVariables.MapVariables.get(world).money - 125;
				IntoTheMimicReforgedModVariables.MapVariables.get(world).money = _setval;
				IntoTheMimicReforgedModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
