/*
 * Sells a four-piece suit for 175 from the world's shared money total. If the total is at least
 * 175, it gives a player helmet, chestplate, leggings and boots one at a time through Forge's
 * giveItemToPlayer, then subtracts 175 and calls markSyncDirty.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.mcreator.intothemimicreforged.network.IntoTheMimicReforgedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuySuit3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 174 nothing is given or charged; at 175 the pieces are handed out and the total drops
		// to 0.
		if (IntoTheMimicReforgedModVariables.MapVariables.get(world).money >= 175) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModItems.SPRINGLOCK_MONTY_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				// A full inventory makes the piece drop at the player's position rather than
				// vanish.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModItems.SPRINGLOCK_MONTY_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModItems.SPRINGLOCK_MONTY_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModItems.SPRINGLOCK_MONTY_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Example: a total of 300 becomes 125 once all four pieces are given.
			IntoTheMimicReforgedModVariables.MapVariables.get(world).money = IntoTheMimicReforgedModVariables.MapVariables.get(world).money - 175;
			IntoTheMimicReforgedModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
