/*
 * Defines a block with a horizontal FACING whose right-click passes the clicking player to
 * DispatchOnBlockRightClickedProcedure.execute and then reports SUCCESS. FACING is registered in
 * m_7926_, set opposite to context.m_8125_() on placement, and turned by m_6843_ and m_6943_.
 * m_5940_ reads it to pick one of four unions of boxes, while m_5909_ returns one fixed shape for
 * every state.
 */
package net.mcreator.intothemimicreforged.block;

import net.mcreator.intothemimicreforged.procedures.DispatchOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DispatchBlock extends Block {
    /**
     * The direction property taken from HorizontalDirectionalBlock; it is the only property this
     * block adds, and every facing-dependent method reads it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DispatchBlock() {
        // Strength arguments are 1f and 10f; the final lambda returns false for every state,
        // reader and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is only the starting value; m_5573_ overwrites FACING on each placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position; like m_7753_ below, which always returns 0, it
     * ignores FACING.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for every facing, unlike m_5940_, which changes with FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case holds the NORTH boxes turned about the block centre. For example, NORTH's
        // (8,2,6)-(10,3,8) maps by x'=16-z, z'=x to EAST's (8,2,8)-(10,3,10). The thin back plate
        // always lies on the side opposite FACING: z 11-12 for NORTH, x 4-5 for EAST.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(
                m_49796_(5, 0, 4, 11, 2, 12),
                m_49796_(5, 2, 11, 11, 3, 12),
                m_49796_(7, 2, 9, 9, 10, 11),
                m_49796_(6, 10, 4, 10, 14, 11),
                m_49796_(8, 2, 6, 10, 3, 8));
            case EAST -> shape = Shapes.m_83124_(
                m_49796_(4, 0, 5, 12, 2, 11),
                m_49796_(4, 2, 5, 5, 3, 11),
                m_49796_(5, 2, 7, 7, 10, 9),
                m_49796_(5, 10, 6, 12, 14, 10),
                m_49796_(8, 2, 8, 10, 3, 10));
            case WEST -> shape = Shapes.m_83124_(
                m_49796_(4, 0, 5, 12, 2, 11),
                m_49796_(11, 2, 5, 12, 3, 11),
                m_49796_(9, 2, 7, 11, 10, 9),
                m_49796_(4, 10, 6, 11, 14, 10),
                m_49796_(6, 2, 6, 8, 3, 8));
            // The default branch serves SOUTH, the one horizontal value not named above.
            default -> shape = Shapes.m_83124_(
                m_49796_(5, 0, 4, 11, 2, 12),
                m_49796_(5, 2, 4, 11, 3, 5),
                m_49796_(7, 2, 5, 9, 10, 7),
                m_49796_(6, 10, 5, 10, 14, 12),
                m_49796_(6, 2, 8, 8, 3, 10));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be added here because the constructor's m_61124_(FACING, ...) and every
        // later read need it in the state definition.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: if context.m_8125_() is EAST, m_122424_() gives WEST, so the block is placed
        // facing WEST.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is first converted into a Rotation for the current FACING, and that Rotation
        // is applied to the whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Only the player entity is passed on. This method has no level-side check, unlike
        // ExecutiveReactiveBlock.m_6227_, so it runs on whichever side calls it.
        DispatchOnBlockRightClickedProcedure.execute(entity);
        return InteractionResult.SUCCESS;
    }
}
