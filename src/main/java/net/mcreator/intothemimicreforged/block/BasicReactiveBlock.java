/*
 * A small block that mounts on a floor, ceiling or wall and keeps an on/off flag in its own block
 * entity. Placement takes FACE and FACING from the clicked face and gives up when m_7898_ finds no
 * support. A right-click holding any DataDiverItem whose level is at least 0 reaches toggleActive,
 * which flips the flag, notifies nearby blocks and marks the entity changed. m_6378_ and m_6376_
 * read the flag to answer 15 or 0, and the IsActive tag carries it across saves.
 */
package net.mcreator.intothemimicreforged.block;

import javax.annotation.Nullable;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlockEntities;
import net.mcreator.intothemimicreforged.item.DataDiverItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BasicReactiveBlock extends Block implements EntityBlock {

	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.f_61376_;
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	/**
	 * A bakedLevel of 0 lets every diver whose getLevel result is 0 or more toggle; only a
	 * negative level would get the warning.
	 */
	private final int bakedLevel = 0;
	/**
	 * The box covers 6 to 10 on X and Z and 0 to 10 on Y in sixteenths, and it is not rotated for
	 * wall or ceiling mounts.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(6, 0, 6, 10, 10, 10);

	public BasicReactiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 1.0f).m_60955_());
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACE, AttachFace.WALL)
				.m_61124_(FACING, Direction.NORTH));
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BasicReactiveBlockEntity(pos, state);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction clickedFace = context.m_43719_();
		BlockPos pos = context.m_8083_();
		Level world = context.m_43725_();
		// Used only when the click lands on a top or bottom face; a wall click overwrites it.
		Direction horizontalFacing = context.m_8125_().m_122424_();

		AttachFace attachFace;
		if (clickedFace.m_122434_() == Direction.Axis.Y) {
			attachFace = clickedFace == Direction.UP
					? AttachFace.FLOOR
					: AttachFace.CEILING;
		} else {
			attachFace = AttachFace.WALL;
			// A wall mount stores the clicked face as FACING, and getAttachedDirection hands that
			// value straight back.
			horizontalFacing = clickedFace;
		}

		BlockState state = this.m_49966_().m_61124_(FACE, attachFace).m_61124_(FACING, horizontalFacing);

		// A state that fails m_60710_ yields null, so the placement does not happen.
		if (!state.m_60710_(world, pos))
			return null;
		return state;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// The supporting block is the neighbour in the m_122424_ direction of
		// getAttachedDirection, and it is tested on its face pointing back toward pos.
		Direction attachDir = getAttachedDirection(state).m_122424_();
		BlockPos attachedPos = pos.m_121945_(attachDir);
		return world.m_8055_(attachedPos).m_60783_(world, attachedPos, attachDir.m_122424_());
	}

	/**
	 * Gives one side per mount, DOWN for CEILING, UP for FLOOR and FACING for WALL, and the
	 * support check, the strong output and the update in toggleActive all use it.
	 */
	private static Direction getAttachedDirection(BlockState state) {
		return switch (state.m_61143_(FACE)) {
			case CEILING -> Direction.DOWN;
			case FLOOR -> Direction.UP;
			default -> state.m_61143_(FACING);
		};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Returning SUCCESS here and on every later path marks the click as handled, while the
		// actual work runs only where f_46443_ is false.
		if (level.f_46443_) return InteractionResult.SUCCESS;

		ItemStack held = player.m_21120_(hand);
		// An empty hand or any non-diver item only shows the grey hint.
		if (!(held.m_41720_() instanceof DataDiverItem)) {
			player.m_5661_(Component.m_237113_("§7You need a Data Diver to interact with this."), true);
			return InteractionResult.SUCCESS;
		}

		BlockEntity be = level.m_7702_(pos);
		if (be instanceof BasicReactiveBlockEntity reactive) {
			int playerLevel = DataDiverItem.getLevel(held);
			if (playerLevel < this.bakedLevel) {
				// The warning names the level for bakedLevel through DataDiverItem.getLevelName.
				player.m_5661_(Component.m_237113_("§cData Diver too weak! Required level: " + DataDiverItem.getLevelName(this.bakedLevel)), false);
			} else {
				reactive.toggleActive(level);
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACE, FACING);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		BlockEntity be = world.m_7702_(pos);
		// Any direction gets 15 while the flag is set, and a missing entity or a cleared flag
		// gives 0.
		if (be instanceof BasicReactiveBlockEntity reactive && reactive.isActive()) {
			return 15;
		}
		return 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		BlockEntity be = world.m_7702_(pos);
		if (be instanceof BasicReactiveBlockEntity reactive) {
			if (!reactive.isActive()) return 0;
			// Only the direction equal to getAttachedDirection gets 15; a WALL mount facing EAST,
			// for example, answers 15 only for EAST.
			return direction == getAttachedDirection(state) ? 15 : 0;
		}
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean m_7923_(BlockState state) {
		return true;
	}

	public static class BasicReactiveBlockEntity extends BlockEntity {
		private boolean isActive = false;

		public BasicReactiveBlockEntity(BlockPos pos, BlockState state) {
			super(IntoTheMimicReforgedModBlockEntities.BASIC_REACTIVE.get(), pos, state);
		}

		public void toggleActive(Level level) {
			// The flip comes before the updates, so neighbours that query isActive read the new
			// value.
			this.isActive = !this.isActive;

			level.m_7731_(this.f_58858_, this.m_58900_(), 3);
			level.m_46672_(this.f_58858_, this.m_58900_().m_60734_());
			Direction attachDir = getAttachedDirection(this.m_58900_());
			BlockPos attachedPos = this.f_58858_.m_121945_(attachDir.m_122424_());
			// The block this one is mounted on is also told of the change, in addition to this
			// position's neighbours.
			level.m_46672_(attachedPos, level.m_8055_(attachedPos).m_60734_());
			// Flags the entity as changed, so the new value reaches m_183515_ at the next save.
			this.m_6596_();
		}

		public boolean isActive() {
			return this.isActive;
		}

		@Override
		public void m_142466_(CompoundTag tag) {
			super.m_142466_(tag);
			// When the key is absent, isActive keeps its current value, which is false for a new
			// entity.
			if (tag.m_128441_("IsActive")) {
				this.isActive = tag.m_128471_("IsActive");
			}
		}

		@Override
		protected void m_183515_(CompoundTag tag) {
			super.m_183515_(tag);
			tag.m_128379_("IsActive", this.isActive);
		}
	}
}
