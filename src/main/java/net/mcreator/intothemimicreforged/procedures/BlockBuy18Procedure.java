/*
 * Sells one MANNEQUIN block for 75 from the world's shared money, giving it to a Player entity; a
 * null entity or a balance under 75 changes nothing.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlocks;
import net.mcreator.intothemimicreforged.network.IntoTheMimicReforgedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlockBuy18Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the test is >=, money 75 buys and ends at 0, while 74 does not.
		if (IntoTheMimicReforgedModVariables.MapVariables.get(world).money >= 75) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModBlocks.MANNEQUIN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Runs for any non-null entity once the check passes: money 76 becomes 1.
				double _setval = IntoTheMimicReforgedModVariables.MapVariables.get(world).money - 75;
				IntoTheMimicReforgedModVariables.MapVariables.get(world).money = _setval;
				IntoTheMimicReforgedModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
