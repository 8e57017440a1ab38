/*
 * Defines a keypad that flips a POWERED block-state property each time a player uses it, and gives
 * full redstone power on every side while powered. FACING is set at placement to face the player.
 * It chooses the outline shape and which block behind the keypad gets a neighbor update. All state
 * is in the block state, so rotating and mirroring only need to turn FACING.
 */
package net.mcreator.intothemimicreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KeypadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Flipped on each use and read directly by both signal methods.
	 */
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");

	public KeypadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, POWERED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the player's horizontal look, so the keypad faces the player;
		// POWERED keeps its default of false.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape s;
		// Each case combines a back plate 10 wide, 12 tall and 2 deep on the side opposite FACING
		// with a smaller 6 by 7 box one sixteenth in front of it; for NORTH the plate sits at z
		// 14..16. The default branch covers SOUTH, the only horizontal direction left.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				s = Shapes.m_83110_(m_49796_(3, 2, 14, 13, 14, 16), m_49796_(5, 3, 13, 11, 10, 14));
				break;
			case EAST:
				s = Shapes.m_83110_(m_49796_(0, 2, 3, 2, 14, 13), m_49796_(2, 3, 5, 3, 10, 11));
				break;
			case WEST:
				s = Shapes.m_83110_(m_49796_(14, 2, 3, 16, 14, 13), m_49796_(13, 3, 5, 14, 10, 11));
				break;
			default:
				s = Shapes.m_83110_(m_49796_(3, 2, 0, 13, 14, 2), m_49796_(5, 3, 2, 11, 10, 3));
				break;
		}
		return s;
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!world.f_46443_) {
			// Flips POWERED and writes it back with flags 3, on the server only.
			state = state.m_61122_(POWERED);
			world.m_7731_(pos, state, 3);
			// Notifies the neighbors of the keypad and of the block behind it (opposite FACING),
			// using the new state, so that block reads the strong power again.
			world.m_46672_(pos, this);
			world.m_46672_(pos.m_121945_(state.m_61143_(FACING).m_122424_()), this);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Weak and strong power are both 15 on every side while POWERED, whatever direction is
		// asked.
		return state.m_61143_(POWERED) ? 15 : 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return state.m_61143_(POWERED) ? 15 : 0;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}
}
