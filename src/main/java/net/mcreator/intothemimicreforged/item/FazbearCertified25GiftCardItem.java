package net.mcreator.intothemimicreforged.item;

import net.mcreator.intothemimicreforged.procedures.DollarClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the card takes one from the player and adds 25 to the world's balance.
 */
public class FazbearCertified25GiftCardItem extends Item {
	public FazbearCertified25GiftCardItem() {
		super(new Item.Properties());
	}

	/**
	 * The superclass result is taken first and returned as is. DollarClickProcedure then gets the
	 * world and player and does its work on whichever side calls this.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DollarClickProcedure.execute(world, entity);
		return ar;
	}
}
