package net.mcreator.intothemimicreforged.item;

import net.mcreator.intothemimicreforged.procedures.CoinRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using a coin takes one from the player and adds 1 to the world's balance.
 */
public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties());
	}

	/**
	 * The superclass result is computed first and returned unchanged, so the procedure's work on
	 * the world and player does not alter what this method reports. The procedure runs on
	 * whichever side calls this method.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CoinRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
