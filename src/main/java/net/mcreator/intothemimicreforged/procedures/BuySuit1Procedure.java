/*
 * Sells a set of suit pieces for 100 from a money total held in the world's shared map variables,
 * which the other money procedures here also read and change. When the total is at least 100, it
 * hands a player the helmet, chestplate, leggings, boots and a gun, one stack of one at a time
 * through Forge's giveItemToPlayer. Only after that does it subtract the price and call
 * markSyncDirty on the same variables.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.mcreator.intothemimicreforged.network.IntoTheMimicReforgedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuySuit1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Below 100 nothing is given or charged; at exactly 100 the sale goes through and leaves
		// 0.
		if (IntoTheMimicReforgedModVariables.MapVariables.get(world).money >= 100) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCKS_HELMET.get()).m_41777_();
				_setstack.m_41764_(1);
				// Items that do not fit in the inventory are dropped in the world at the player
				// instead of being lost.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCKS_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCKS_LEGGINGS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCKS_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModItems.CAPTAIN_SPRINGLOCK_GUN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The charge comes after every piece is handed out; example: a total of 130 becomes
			// 30.
			IntoTheMimicReforgedModVariables.MapVariables.get(world).money = IntoTheMimicReforgedModVariables.MapVariables.get(world).money - 100;
			IntoTheMimicReforgedModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
