/*
 * A wall-mounted switch whose block state holds a horizontal facing and a powered flag. Placement
 * turns it to face the player. A right-click on the server flips the flag and notifies neighbors,
 * and the signal methods read that flag to give full-strength redstone power. Rotation and
 * mirroring only remap the facing, and the outline shape is picked per facing so the back plate
 * sits on the mounting side.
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

public class MCMLeverBlock extends Block {
    /**
     * Shared with vanilla horizontal blocks, so only the four horizontal directions can be stored.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * True while the lever gives power; both signal methods read only this value.
     */
    public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");

    public MCMLeverBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1, 10).m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The default state faces north and is unpowered, so a freshly placed lever always starts
        // off.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(POWERED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, POWERED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The lever faces back toward the player: a player looking north places a lever facing
        // south, and that shape puts the plate on the north side.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is turned into the matching rotation for the current facing, so facing is the
        // only property it changes.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Boxes are in sixteenths of a block: a plate one pixel thick against the mounting side,
        // two side posts, and a handle reaching toward the front. Each case is the same model
        // turned to its facing, and SOUTH takes the default branch.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(5, 3, 15, 11, 14, 16), Block.m_49796_(9, 4, 13, 10, 13, 15),
                        Block.m_49796_(6, 4, 13, 7, 13, 15), Block.m_49796_(7, 9, 8, 9, 11, 15));
                break;
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(0, 3, 5, 1, 14, 11), Block.m_49796_(1, 4, 9, 3, 13, 10),
                        Block.m_49796_(1, 4, 6, 3, 13, 7), Block.m_49796_(1, 9, 7, 8, 11, 9));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(15, 3, 5, 16, 14, 11), Block.m_49796_(13, 4, 6, 15, 13, 7),
                        Block.m_49796_(13, 4, 9, 15, 13, 10), Block.m_49796_(8, 9, 7, 15, 11, 9));
                break;
            default:
                shape = Shapes.m_83124_(Block.m_49796_(5, 3, 0, 11, 14, 1), Block.m_49796_(6, 4, 1, 7, 13, 3),
                        Block.m_49796_(9, 4, 1, 10, 13, 3), Block.m_49796_(7, 9, 1, 9, 11, 8));
                break;
        }
        return shape;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Together with the zero light value below, skylight and other light pass through the
        // lever undimmed.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player,
            InteractionHand hand, BlockHitResult hit) {
        // The client returns SUCCESS without touching the state, so the toggle happens only in the
        // server's copy.
        if (!world.f_46443_) {
            // Cycling a boolean flips it, so each click alternates between on and off.
            state = state.m_61122_(POWERED);
            // Flag 3 both notifies neighbors and sends the new state to clients.
            world.m_7731_(pos, state, 3);
            world.m_46672_(pos, this);
            // Also updates the blocks around the block behind the lever, opposite its facing, so
            // blocks next to that support react to the strong power it now carries.
            world.m_46672_(pos.m_121945_(state.m_61143_(FACING).m_122424_()), this);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Weak power is 15 toward every side while powered and 0 otherwise; there is no in-between
        // strength.
        return state.m_61143_(POWERED) ? 15 : 0;
    }

    @Override
    public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Strong power is likewise 15 on every side, which lets the support block pass the signal
        // on.
        return state.m_61143_(POWERED) ? 15 : 0;
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }
}
