// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Forge's item helpers. */
public class ItemHandlerHelper {
	/** Puts the stack into the player's main inventory; what does not fit is dropped at the player's feet (server only). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack;
		if (preferredSlot >= 0 && preferredSlot < player.m_150109_().f_35974_.size())
			player.m_150109_().m_36040_(preferredSlot, remainder);
		player.m_150109_().m_36054_(remainder);
		if (!remainder.m_41619_() && !player.m_9236_().f_46443_) {
			ItemEntity entity = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			entity.m_32010_(40);
			player.m_9236_().m_7967_(entity);
		}
	}
}
