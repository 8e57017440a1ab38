// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * What a block does, state by state; the overridable methods take the state. Defaults are vanilla's: a full solid cube
 * that gives no signal.
 */
public abstract class BlockBehaviour {
	/** hasCollision */
	protected final boolean f_60443_;
	/** soundType */
	protected final SoundType f_60446_;
	/** properties */
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.f_60446_ = properties.soundType;
		this.f_60439_ = properties;
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** onRemove: drops the block entity when the block itself changes */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (state.hasBlockEntity() && !state.is(newState.m_60734_()))
			level.m_46747_(pos);
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	/** updateShape: the state this block takes after a neighbour's state changed */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	/** tick: a scheduled tick */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** getSignal: weak power toward the block that asks; direction points from the asking block to this one */
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** getDirectSignal: strong power, as getSignal */
	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** isSignalSource */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** getShape: the outline */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.getShape(level, pos) : Shapes.m_83040_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	/** getLightBlock: how much light this state takes away */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.m_60804_(level, pos))
			return 15;
		return state.propagatesSkylightDown(level, pos) ? 0 : 1;
	}

	/** useShapeForLightOcclusion */
	public boolean m_7923_(BlockState state) {
		return false;
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getRenderShape */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/** canBeReplaced by what the context places */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_247087_() && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != state.m_60734_().m_5456_());
	}

	/** A test on a state at a place (isRedstoneConductor and the like). */
	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** What a block is made of: sound, strength, collision, occlusion. */
	public static class Properties {
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;
		StatePredicate isRedstoneConductor = (state, level, pos) -> Shapes.isFullBlock(state.getCollisionShape(level, pos));

		private Properties() {
		}

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength (destroy time, explosion resistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Both arguments are ignored in this stub and the properties come back unchanged, so
			// no hardness or blast resistance is kept; in Minecraft this sets the block's destroy
			// time and explosion resistance.
			return this;
		}

		/** explosionResistance */
		public Properties m_155956_(float explosionResistance) {
			// The argument is ignored in this stub, unlike Minecraft, where this sets the
			// explosion resistance that blast calculations read.
			return this;
		}

		/** noCollission (also lets light through, as vanilla) */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** pushReaction */
		public Properties m_278166_(PushReaction pushReaction) {
			// The push reaction is ignored in this stub and no value is stored, unlike Minecraft,
			// where it decides whether pistons push the block, destroy it or are blocked by it.
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}
	}

	/** A block's state: its block and property values, asked through the block's behaviour. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState asState();

		/** getBlock */
		public Block m_60734_() {
			return f_61112_;
		}

		public boolean is(Block block) {
			return f_61112_ == block;
		}

		/** isAir */
		public boolean m_60795_() {
			return f_61112_.properties().isAir;
		}

		/** canBeReplaced (by anything) */
		public boolean m_247087_() {
			return f_61112_.properties().replaceable;
		}

		public boolean canBeReplaced(BlockPlaceContext context) {
			return f_61112_.m_6864_(asState(), context);
		}

		public boolean hasBlockEntity() {
			return f_61112_ instanceof EntityBlock;
		}

		/** canSurvive */
		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(asState(), level, pos);
		}

		/** isFaceSturdy: whether this block's face toward that side fully supports */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
			return Shapes.coversFace(getCollisionShape(level, pos), direction);
		}

		/** isSolidRender: an occluding full cube */
		public boolean m_60804_(BlockGetter level, BlockPos pos) {
			return f_61112_.properties().canOcclude && Shapes.isFullBlock(getShape(level, pos));
		}

		/** rotate */
		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(asState(), rotation);
		}

		public boolean propagatesSkylightDown(BlockGetter level, BlockPos pos) {
			return f_61112_.m_7420_(asState(), level, pos);
		}

		public SoundType getSoundType() {
			return f_61112_.getSoundType(asState());
		}

		public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6378_(asState(), level, pos, direction);
		}

		public int getDirectSignal(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6376_(asState(), level, pos, direction);
		}

		public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
			return f_61112_.properties().isRedstoneConductor.m_61035_(asState(), level, pos);
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos) {
			return getShape(level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5940_(asState(), level, pos, context);
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
			return getCollisionShape(level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5939_(asState(), level, pos, context);
		}

		public boolean isCollisionShapeFullBlock(BlockGetter level, BlockPos pos) {
			return Shapes.isFullBlock(getCollisionShape(level, pos));
		}

		public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(asState(), level, hit.m_82425_(), player, hand, hit);
		}

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
			f_61112_.m_6807_(asState(), level, pos, oldState, movedByPiston);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
			f_61112_.m_6810_(asState(), level, pos, newState, movedByPiston);
		}

		public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(asState(), level, pos, random);
		}

		public void neighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
			f_61112_.m_6861_(asState(), level, pos, neighborBlock, neighborPos, movedByPiston);
		}

		public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return f_61112_.m_7417_(asState(), direction, neighborState, level, pos, neighborPos);
		}

		/** Tells the six neighbours (west, east, north, south, down, up) that this state now stands at pos. */
		public void updateNeighbourShapes(LevelAccessor level, BlockPos pos, int flags, int recursionLeft) {
			for (Direction direction : new Direction[] {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP}) {
				BlockPos neighborPos = pos.m_121945_(direction);
				BlockState neighborState = level.m_8055_(neighborPos);
				Block.updateOrDestroy(neighborState, neighborState.updateShape(direction.m_122424_(), asState(), level, neighborPos, pos), level, neighborPos, flags, recursionLeft);
			}
		}
	}
}
