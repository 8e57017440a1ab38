/*
 * Defines a block that mounts on a floor, ceiling or wall and that a player switches on and off
 * with a Data Diver of at least the required level, plus a nested block entity holding the on/off
 * flag. Placement sets FACE and FACING. getAttachedDirection turns them into the direction
 * pointing away from the support, which the survival check, the directional output and the toggle
 * all share. Server-side use checks the held item and its level before calling toggleActive. The
 * two output methods read the entity's flag to return 15 or 0.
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

public class SecurityReactiveBlock extends Block implements EntityBlock {
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.f_61376_;
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	// Minimum Data Diver level needed to toggle this block
	private final int bakedLevel = 1;

	public SecurityReactiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 1f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, Direction.NORTH));
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SecurityReactiveBlockEntity(pos, state);
	}

	/**
	 * A clicked top face gives FLOOR and a clicked bottom face gives CEILING. Any side face gives
	 * WALL with FACING set to that face, e.g. clicking the east side of a block yields WALL facing
	 * EAST. Returns null when the built state fails the m_60710_ check at pos.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction clickedFace = context.m_43719_();
		BlockPos pos = context.m_8083_();
		Level world = context.m_43725_();

		// On a floor or ceiling the block faces back toward the player, the opposite of their
		// horizontal look direction; on a wall it faces out of the clicked face.
		Direction facing = context.m_8125_().m_122424_();

		AttachFace attachFace;
		if (clickedFace.m_122434_() == Direction.Axis.Y) {
			attachFace = clickedFace == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING;
		} else {
			attachFace = AttachFace.WALL;
			facing = clickedFace;
		}

		BlockState state = this.m_49966_().m_61124_(FACE, attachFace).m_61124_(FACING, facing);

		if (!state.m_60710_(world, pos)) {
			return null;
		}

		return state;
	}

	/**
	 * Checks the neighbour on the side opposite the attached direction, on its face pointing back
	 * at this block. For a FLOOR state the attached direction is UP, so the block below is checked
	 * on its UP face.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		Direction attachDir = getAttachedDirection(state).m_122424_();
		BlockPos attachedPos = pos.m_121945_(attachDir);
		return world.m_8055_(attachedPos).m_60783_(world, attachedPos, attachDir.m_122424_());
	}

	/**
	 * FLOOR gives UP and CEILING gives DOWN. WALL reuses FACING, which placement set to the
	 * clicked face.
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

	/**
	 * Client calls return SUCCESS at once, so the item check, level check and toggle run only on
	 * the server. With bakedLevel at 1, a Diver at level 0 only gets the too-weak message, while
	 * level 1 or higher flips the flag. A missing or foreign block entity still yields SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (level.f_46443_) {
			return InteractionResult.SUCCESS;
		}

		ItemStack held = player.m_21120_(hand);
		if (!(held.m_41720_() instanceof DataDiverItem)) {
			player.m_5661_(Component.m_237113_("§7You need a Data Diver to interact with this."), true);
			return InteractionResult.SUCCESS;
		}

		BlockEntity be = level.m_7702_(pos);
		if (be instanceof SecurityReactiveBlockEntity reactive) {
			int playerLevel = DataDiverItem.getLevel(held);
			if (playerLevel < bakedLevel) {
				player.m_5661_(Component.m_237113_("§cData Diver too weak! Required level: " + DataDiverItem.getLevelName(bakedLevel)), false);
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

	/**
	 * Returns 15 for every direction while active, and 0 when inactive or when the block entity at
	 * pos is missing or of another type.
	 */
	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		BlockEntity be = world.m_7702_(pos);
		if (be instanceof SecurityReactiveBlockEntity reactive && reactive.isActive()) {
			return 15;
		}
		return 0;
	}

	/**
	 * Unlike the method above, an active block returns 15 only when direction equals the attached
	 * direction, e.g. only for UP on a FLOOR block.
	 */
	@Override
	public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		BlockEntity be = world.m_7702_(pos);
		if (be instanceof SecurityReactiveBlockEntity reactive) {
			if (!reactive.isActive()) return 0;
			return direction == getAttachedDirection(state) ? 15 : 0;
		}
		return 0;
	}

	/**
	 * The same shape serves every FACE and FACING value, spanning 6 to 10 on x and z and 0 to 10
	 * on y.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(6, 0, 6, 10, 10, 10);

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean m_7923_(BlockState state) {
		return true;
	}

	/**
	 * The flag starts false and changes only through toggleActive.
	 */
	public static class SecurityReactiveBlockEntity extends BlockEntity {
		private boolean isActive = false;

		public SecurityReactiveBlockEntity(BlockPos pos, BlockState state) {
			super(IntoTheMimicReforgedModBlockEntities.SECURITY_REACTIVE.get(), pos, state);
		}

		/**
		 * Flips the flag and re-sets the current state at its own position with flag 3. It then
		 * passes both this position and the supporting block's position (one step opposite the
		 * attached direction) to m_46672_. It ends with m_6596_.
		 */
		public void toggleActive(Level level) {
			isActive = !isActive;
			level.m_7731_(f_58858_, m_58900_(), 3);
			level.m_46672_(f_58858_, m_58900_().m_60734_());
			Direction attachDir = getAttachedDirection(m_58900_());
			BlockPos attachedPos = f_58858_.m_121945_(attachDir.m_122424_());
			level.m_46672_(attachedPos, level.m_8055_(attachedPos).m_60734_());
			this.m_6596_();
		}

		public boolean isActive() {
			return isActive;
		}

		/**
		 * Leaves isActive unchanged when IsActive is absent, so data without the key loads as
		 * inactive.
		 */
		@Override
		public void m_142466_(CompoundTag tag) {
			super.m_142466_(tag);
			if (tag.m_128441_("IsActive")) {
				this.isActive = tag.m_128471_("IsActive");
			}
		}

		/**
		 * Writes under the same IsActive key the loader reads.
		 */
		@Override
		protected void m_183515_(CompoundTag tag) {
			super.m_183515_(tag);
			tag.m_128379_("IsActive", this.isActive);
		}

	}
}
