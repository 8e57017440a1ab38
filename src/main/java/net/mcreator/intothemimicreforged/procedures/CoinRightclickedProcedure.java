/*
 * Trades one coin item for one unit of the world's shared money total.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.mcreator.intothemimicreforged.network.IntoTheMimicReforgedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CoinRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(IntoTheMimicReforgedModItems.COIN.get());
			// The predicate matches by item alone, ignoring count and tags, and 1 is passed as the
			// amount.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The credit follows the removal step; example: a total of 7 becomes 8.
		IntoTheMimicReforgedModVariables.MapVariables.get(world).money = IntoTheMimicReforgedModVariables.MapVariables.get(world).money + 1;
		IntoTheMimicReforgedModVariables.MapVariables.get(world).markSyncDirty();
	}
}
