/*
 * Gives a player one gift card item through Forge's giveItemToPlayer; a null or non-player entity
 * gets nothing.
 */
package net.mcreator.intothemimicreforged.procedures;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DispatchOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(IntoTheMimicReforgedModItems.FAZBEAR_CERTIFIED_25_GIFT_CARD.get()).m_41777_();
			_setstack.m_41764_(1);
			// A full inventory makes the card drop at the player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
