// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ServerboundInteractPacket;
import net.minecraft.network.protocol.game.ServerboundUseItemOnPacket;
import net.minecraft.network.protocol.game.ServerboundUseItemPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The client's game mode: each right click runs first on the client, in its level with the LocalPlayer and its copies
 * of the block, item or entity, and is then sent to the server, where the server's game mode runs it again.
 */
public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** useItemOn: right-clicks a block on the client, then sends the click to the server */
	public InteractionResult m_233732_(LocalPlayer player, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = performUseItemOn(player, hand, hit);
		Connection.toServer(minecraft, new ServerboundUseItemOnPacket(hand, hit)::m_5779_, ServerboundUseItemOnPacket::new);
		return result;
	}

	/** As the server's useItemOn: the block's use unless sneaking with something in hand, then the stack's useOn. */
	private InteractionResult performUseItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult result = player.m_9236_().m_8055_(hit.m_82425_()).use(player.m_9236_(), player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult result = stack.m_41661_(new UseOnContext(player, hand, hit));
		if (player.m_7500_())
			stack.m_41764_(count);
		return result;
	}

	/** useItem: uses the stack in that hand on the client (the hand takes what the use leaves), then sends the click */
	public InteractionResult m_233721_(Player player, InteractionHand hand) {
		if (player.m_5833_())
			return InteractionResult.PASS;
		ItemStack stack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(player.m_9236_(), player, hand);
		if (holder.m_19095_() != stack)
			player.m_21008_(hand, holder.m_19095_());
		Connection.toServer(minecraft, new ServerboundUseItemPacket(hand)::m_5779_, ServerboundUseItemPacket::new);
		return holder.m_19089_();
	}

	/** interact: right-clicks the client's copy of an entity, then sends the click */
	public InteractionResult m_105226_(Player player, Entity entity, InteractionHand hand) {
		InteractionResult result = player.m_5833_() ? InteractionResult.PASS : player.m_36157_(entity, hand);
		Connection.toServer(minecraft, new ServerboundInteractPacket(entity, hand)::m_5779_, ServerboundInteractPacket::new);
		return result;
	}
}
