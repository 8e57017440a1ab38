/*
 * Gives the player one SECURITY_REACTIVE and then takes the price from the money balance in the
 * world's map variables. That balance is shared by everyone in the world. If the balance is too
 * low, nothing changes.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlocks;
import net.mcreator.intothemimicreforged.network.IntoTheMimicReforgedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells one SECURITY_REACTIVE for 25 money.
 */
public class BlockBuy3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is inclusive: a balance of exactly 25 still buys and leaves 0, while 24.5 buys
		// nothing.
		if (IntoTheMimicReforgedModVariables.MapVariables.get(world).money >= 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModBlocks.SECURITY_REACTIVE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The charge sits outside the Player check, so any non-null entity pays. For
				// example, 40 becomes 15, and then the variables are marked for sync.
				double _setval = IntoTheMimicReforgedModVariables.MapVariables.get(world).money - 25;
				IntoTheMimicReforgedModVariables.MapVariables.get(world).money = _setval;
				IntoTheMimicReforgedModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
