// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition: every state of this block */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** box, in pixels (sixteenths of a block) */
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.m_83048_(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	/** isShapeFullBlock */
	public static boolean m_49916_(VoxelShape shape) {
		return Shapes.isFullBlock(shape);
	}

	/** createBlockStateDefinition: subclasses add their properties */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** getStateForPlacement: null refuses the placement */
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** setPlacedBy: after a player placed it */
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	/** playerWillDestroy: just before a player's break removes it */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** destroy: after a player's break removed it */
	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/** wasExploded: after an explosion removed it */
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !m_49916_(state.getShape(level, pos));
	}

	public SoundType getSoundType(BlockState state) {
		return f_60446_;
	}

	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	/** asItem: the item that places this block, or air's */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** popResource: drops the stack as an item entity near the middle of the block (server only) */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.f_46443_ || stack.m_41619_())
			return;
		double half = 0.25 / 2.0;
		double x = pos.m_123341_() + 0.5 + (level.m_213780_().m_188500_() - 0.5) * 0.5;
		double y = pos.m_123342_() + 0.5 + (level.m_213780_().m_188500_() - 0.5) * 0.5 - half;
		double z = pos.m_123343_() + 0.5 + (level.m_213780_().m_188500_() - 0.5) * 0.5;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32060_();
		level.m_7967_(item);
	}

	/**
	 * dropResources: pops what the block's loot table gives. Loot tables come from data files; the mod ships none, so
	 * a block drops only what its own code pops (as the upgrading station does in playerWillDestroy).
	 */
	public static void dropResources(BlockState state, Level level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity) {
		if (level instanceof ServerLevel)
			for (ItemStack stack : getDrops(state, level, pos, blockEntity, entity))
				m_49840_(level, pos, stack);
	}

	/** getDrops: the loot table's result; none without loot tables */
	public static List<ItemStack> getDrops(BlockState state, Level level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity entity) {
		return List.of();
	}

	/** playerDestroy: after a player's break that may harvest; drops the block's loot */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
		dropResources(state, level, pos, blockEntity, player);
	}

	/** updateOrDestroy: puts the updated state in place, or destroys the block if it became air */
	public static void updateOrDestroy(BlockState oldState, BlockState newState, LevelAccessor level, BlockPos pos, int flags, int recursionLeft) {
		if (newState != oldState) {
			if (newState.m_60795_()) {
				if (!level.m_5776_())
					level.m_7740_(pos, (flags & 32) == 0, null, recursionLeft);
			} else {
				level.m_6933_(pos, newState, flags & -33, recursionLeft);
			}
		}
	}
}
