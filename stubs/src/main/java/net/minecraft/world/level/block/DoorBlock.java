// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A two-block door: the lower half is placed, the upper half follows; the halves keep each other's facing, hinge, open
 * and powered values. A hand opens it if its BlockSetType allows; a redstone signal at either half opens it.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
	protected static final VoxelShape SOUTH_AABB = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 3.0);
	protected static final VoxelShape NORTH_AABB = Block.m_49796_(0.0, 0.0, 13.0, 16.0, 16.0, 16.0);
	protected static final VoxelShape WEST_AABB = Block.m_49796_(13.0, 0.0, 0.0, 16.0, 16.0, 16.0);
	protected static final VoxelShape EAST_AABB = Block.m_49796_(0.0, 0.0, 0.0, 3.0, 16.0, 16.0);
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties.m_60918_(type.soundType()));
		this.type = type;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(OPEN, false).m_61124_(HINGE, DoorHingeSide.LEFT).m_61124_(POWERED, false)
				.m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF, FACING, OPEN, HINGE, POWERED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean closed = !state.m_61143_(OPEN);
		boolean right = state.m_61143_(HINGE) == DoorHingeSide.RIGHT;
		return switch (state.m_61143_(FACING)) {
			case SOUTH -> closed ? SOUTH_AABB : right ? EAST_AABB : WEST_AABB;
			case WEST -> closed ? WEST_AABB : right ? SOUTH_AABB : NORTH_AABB;
			case NORTH -> closed ? NORTH_AABB : right ? WEST_AABB : EAST_AABB;
			default -> closed ? EAST_AABB : right ? NORTH_AABB : SOUTH_AABB;
		};
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.m_61143_(HALF);
		if (direction.m_122434_() == Direction.Axis.Y && half == DoubleBlockHalf.LOWER == (direction == Direction.UP)) {
			// the other half: copy its values, or go if it is gone
			return neighborState.is(this) && neighborState.m_61143_(HALF) != half
					? state.m_61124_(FACING, neighborState.m_61143_(FACING)).m_61124_(OPEN, neighborState.m_61143_(OPEN)).m_61124_(HINGE, neighborState.m_61143_(HINGE))
							.m_61124_(POWERED, neighborState.m_61143_(POWERED))
					: Blocks.f_50016_.m_49966_();
		}
		return half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		// a creative player breaking the upper half takes the lower half with it, without drops
		if (!level.f_46443_ && player.m_7500_() && state.m_61143_(HALF) == DoubleBlockHalf.UPPER) {
			BlockPos below = pos.m_7495_();
			BlockState belowState = level.m_8055_(below);
			// In the game the lower half's removal also plays its break effect through a level
			// event; this stub only sets it to air.
			if (belowState.is(state.m_60734_()) && belowState.m_61143_(HALF) == DoubleBlockHalf.LOWER)
				level.m_7731_(below, Blocks.f_50016_.m_49966_(), 35);
		}
		super.m_5707_(level, pos, state, player);
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		if (pos.m_123342_() < level.getMaxBuildHeight() - 1 && level.m_8055_(pos.m_7494_()).canBeReplaced(context)) {
			boolean powered = level.hasNeighborSignal(pos) || level.hasNeighborSignal(pos.m_7494_());
			return m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HINGE, getHinge(context)).m_61124_(POWERED, powered).m_61124_(OPEN, powered)
					.m_61124_(HALF, DoubleBlockHalf.LOWER);
		}
		return null;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	private DoorHingeSide getHinge(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Direction facing = context.m_8125_();
		BlockPos above = pos.m_7494_();
		Direction left = facing.m_122428_();
		BlockPos leftPos = pos.m_121945_(left);
		BlockState leftState = level.m_8055_(leftPos);
		BlockPos leftAbovePos = above.m_121945_(left);
		BlockState leftAboveState = level.m_8055_(leftAbovePos);
		Direction right = facing.m_122427_();
		BlockPos rightPos = pos.m_121945_(right);
		BlockState rightState = level.m_8055_(rightPos);
		BlockPos rightAbovePos = above.m_121945_(right);
		BlockState rightAboveState = level.m_8055_(rightAbovePos);
		int solid = (leftState.isCollisionShapeFullBlock(level, leftPos) ? -1 : 0) + (leftAboveState.isCollisionShapeFullBlock(level, leftAbovePos) ? -1 : 0)
				+ (rightState.isCollisionShapeFullBlock(level, rightPos) ? 1 : 0) + (rightAboveState.isCollisionShapeFullBlock(level, rightAbovePos) ? 1 : 0);
		boolean doorLeft = leftState.is(this) && leftState.m_61143_(HALF) == DoubleBlockHalf.LOWER;
		boolean doorRight = rightState.is(this) && rightState.m_61143_(HALF) == DoubleBlockHalf.LOWER;
		if ((!doorLeft || doorRight) && solid <= 0) {
			if ((!doorRight || doorLeft) && solid >= 0) {
				int stepX = facing.m_122429_();
				int stepZ = facing.m_122431_();
				Vec3 click = context.m_43720_();
				double dx = click.f_82479_ - pos.m_123341_();
				double dz = click.f_82481_ - pos.m_123343_();
				return (stepX >= 0 || !(dz < 0.5)) && (stepX <= 0 || !(dz > 0.5)) && (stepZ >= 0 || !(dx > 0.5)) && (stepZ <= 0 || !(dx < 0.5)) ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT;
			}
			return DoorHingeSide.LEFT;
		}
		return DoorHingeSide.RIGHT;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		state = state.m_61122_(OPEN);
		level.m_7731_(pos, state, 10);
		playSound(player, level, pos, state.m_61143_(OPEN));
		// This stub sends no game event for the opening or closing, unlike the game, which emits
		// block open or block close here.
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		boolean powered = level.hasNeighborSignal(pos) || level.hasNeighborSignal(pos.m_121945_(state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN));
		if (!m_49966_().is(neighborBlock) && powered != state.m_61143_(POWERED)) {
			// As in use, this stub sends no block open or close game event where the game sends
			// one alongside this sound.
			if (powered != state.m_61143_(OPEN))
				playSound(null, level, pos, powered);
			level.m_7731_(pos, state.m_61124_(POWERED, powered).m_61124_(OPEN, powered), 2);
		}
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState belowState = level.m_8055_(below);
		return state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? belowState.m_60783_(level, below, Direction.UP) : belowState.is(this);
	}

	private void playSound(@Nullable Player player, Level level, BlockPos pos, boolean open) {
		level.m_5594_(player, pos, open ? type.doorOpen() : type.doorClose(), SoundSource.BLOCKS, 1.0F, level.m_213780_().m_188501_() * 0.1F + 0.9F);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}
}
