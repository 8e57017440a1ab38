// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** What a server player does to blocks: break them and use items on them, as the game runs it. */
public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** isCreative */
	public boolean m_9295_() {
		return f_9245_.m_7500_();
	}

	/**
	 * destroyBlock: the player breaks the block. The block hears playerWillDestroy, goes, hears destroy, and drops its
	 * loot if the player may harvest it and is not in creative.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		Block block = state.m_60734_();
		if (m_9295_()) {
			removeBlock(level, pos, state);
			return true;
		}
		ItemStack tool = f_9245_.m_21205_().m_41777_();
		boolean canHarvest = !block.properties().requiresCorrectToolForDrops();
		boolean removed = removeBlock(level, pos, state);
		if (removed && canHarvest)
			block.m_6240_(level, f_9245_, pos, state, blockEntity, tool);
		return true;
	}

	private boolean removeBlock(Level level, BlockPos pos, BlockState state) {
		state.m_60734_().m_5707_(level, pos, state, f_9245_);
		boolean removed = level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), level.f_46443_ ? 11 : 3);
		if (removed)
			state.m_60734_().m_6786_(level, pos, state);
		return removed;
	}

	/**
	 * useItemOn: the player right-clicks a block with the stack in that hand. Unless sneaking with something in hand,
	 * the block's use runs first; if it does not take the click, the stack's useOn does (placing a block item).
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		UseOnContext context = new UseOnContext(player, hand, hit);
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult result = state.use(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		if (m_9295_()) {
			int count = stack.m_41613_();
			InteractionResult result = stack.m_41661_(context);
			stack.m_41764_(count);
			return result;
		}
		return stack.m_41661_(context);
	}

	/**
	 * useItem: the player uses the stack in that hand (right-click in the air). The hand is given what the use leaves;
	 * a creative player keeps the count.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_5833_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		net.minecraft.world.InteractionResultHolder<ItemStack> holder = stack.m_41682_(level, player, hand);
		ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count)
			return holder.m_19089_();
		if (result != stack)
			player.m_21008_(hand, result);
		if (m_9295_() && result != ItemStack.f_41583_)
			result.m_41764_(count);
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}
}
