// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.item;


import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An item worn in an equipment slot. */
public interface Equipable {
	/** getEquipmentSlot */
	EquipmentSlot m_40402_();

	/**
	 * swapWithEquipmentSlot: the held stack goes to its slot; the holder carries what the hand is left with (what was
	 * worn there, or the emptied stack), which the caller puts in the hand. Fails when the same stack is worn already.
	 */
	default InteractionResultHolder<ItemStack> m_269277_(Item item, Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		ItemStack worn = player.m_6844_(slot);
		if (ItemStack.m_41728_(held, worn))
			return InteractionResultHolder.m_19100_(held);
		ItemStack toHand = worn.m_41619_() ? held : worn.m_41777_();
		ItemStack toSlot = held.m_41777_();
		held.m_41764_(0);
		player.m_8061_(slot, toSlot);
		return InteractionResultHolder.m_19092_(toHand, level.m_5776_());
	}
}
