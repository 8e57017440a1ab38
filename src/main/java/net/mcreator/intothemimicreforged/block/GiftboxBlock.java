/*
 * Defines a block with no interaction whose horizontal FACING shapes its outline. FACING is set
 * opposite to context.m_8125_() when placed and is turned by m_6843_ and m_6943_. m_5940_ reads it
 * to build the outline from two body boxes that stay the same for every facing, plus ten small
 * boxes that turn with it. m_5909_ returns one fixed shape for all states.
 */
package net.mcreator.intothemimicreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GiftboxBlock extends Block {
    /**
     * This is the only property this block adds; the placement, rotation, mirror and shape methods
     * all read or write it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GiftboxBlock() {
        // Strength arguments are 1f and 10f; the final lambda returns false for every state,
        // reader and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is only the starting value; m_5573_ replaces it on placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state, and m_7753_ below returns 0 for every state, so neither
        // depends on FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape is the same for every facing, unlike the per-facing outline in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // In every case the first two boxes are the same: (4,0,4)-(12,7,12) with the wider
        // (3,7,3)-(13,9,13) on top. They are symmetric about the centre, so they need no turning.
        // The other ten boxes are the NORTH set turned; for example, NORTH's (12,5,7)-(14,6,8)
        // becomes EAST's (8,5,12)-(9,6,14) under x'=16-z, z'=x.
        switch (state.m_61143_(FACING)) {
            // NORTH's box (15,9,7)-(16,10,8) reaches the x=16 edge of the block. Its turned copies
            // reach z=16 for EAST, z=0 for WEST and x=0 for SOUTH.
            case NORTH -> shape = Shapes.m_83124_(
                m_49796_(4, 0, 4, 12, 7, 12),
                m_49796_(3, 7, 3, 13, 9, 13),
                m_49796_(5, 9, 7, 7, 10, 8),
                m_49796_(5, 11, 7, 7, 12, 8),
                m_49796_(9, 11, 7, 11, 12, 8),
                m_49796_(9, 9, 7, 11, 10, 8),
                m_49796_(7, 10, 7, 9, 11, 8),
                m_49796_(4, 10, 7, 5, 12, 8),
                m_49796_(11, 10, 7, 12, 12, 8),
                m_49796_(12, 5, 7, 14, 6, 8),
                m_49796_(15, 9, 7, 16, 10, 8),
                m_49796_(14, 5, 7, 15, 10, 8));
            case EAST -> shape = Shapes.m_83124_(
                m_49796_(4, 0, 4, 12, 7, 12),
                m_49796_(3, 7, 3, 13, 9, 13),
                m_49796_(8, 9, 5, 9, 10, 7),
                m_49796_(8, 11, 5, 9, 12, 7),
                m_49796_(8, 11, 9, 9, 12, 11),
                m_49796_(8, 9, 9, 9, 10, 11),
                m_49796_(8, 10, 7, 9, 11, 9),
                m_49796_(8, 10, 4, 9, 12, 5),
                m_49796_(8, 10, 11, 9, 12, 12),
                m_49796_(8, 5, 12, 9, 6, 14),
                m_49796_(8, 9, 15, 9, 10, 16),
                m_49796_(8, 5, 14, 9, 10, 15));
            case WEST -> shape = Shapes.m_83124_(
                m_49796_(4, 0, 4, 12, 7, 12),
                m_49796_(3, 7, 3, 13, 9, 13),
                m_49796_(7, 9, 9, 8, 10, 11),
                m_49796_(7, 11, 9, 8, 12, 11),
                m_49796_(7, 11, 5, 8, 12, 7),
                m_49796_(7, 9, 5, 8, 10, 7),
                m_49796_(7, 10, 7, 8, 11, 9),
                m_49796_(7, 10, 11, 8, 12, 12),
                m_49796_(7, 10, 4, 8, 12, 5),
                m_49796_(7, 5, 2, 8, 6, 4),
                m_49796_(7, 9, 0, 8, 10, 1),
                m_49796_(7, 5, 1, 8, 10, 2));
            // The default branch serves SOUTH, the one horizontal value not named above.
            default -> shape = Shapes.m_83124_(
                m_49796_(4, 0, 4, 12, 7, 12),
                m_49796_(3, 7, 3, 13, 9, 13),
                m_49796_(9, 9, 8, 11, 10, 9),
                m_49796_(9, 11, 8, 11, 12, 9),
                m_49796_(5, 11, 8, 7, 12, 9),
                m_49796_(5, 9, 8, 7, 10, 9),
                m_49796_(7, 10, 8, 9, 11, 9),
                m_49796_(11, 10, 8, 12, 12, 9),
                m_49796_(4, 10, 8, 5, 12, 9),
                m_49796_(2, 5, 8, 4, 6, 9),
                m_49796_(0, 9, 8, 1, 10, 9),
                m_49796_(1, 5, 8, 2, 10, 9));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here because the constructor's default state and every later read
        // need it in the state definition.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: if context.m_8125_() is NORTH, the block is placed facing SOUTH and uses the
        // default branch of m_5940_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a Rotation for the current FACING, and that Rotation is
        // applied to the whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
