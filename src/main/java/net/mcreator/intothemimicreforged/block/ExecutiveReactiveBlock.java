/*
 * Defines a small block that attaches to a floor, ceiling or wall, paired with a block entity that
 * stores an on/off flag. Right-clicking with a DataDiverItem of level bakedLevel or higher flips
 * that flag on the server. The flip rewrites the block and notifies the neighbours of both this
 * block and its support. While the flag is on, m_6378_ returns 15 for every direction, and m_6376_
 * returns 15 only toward the support block. The flag is saved and loaded under the "IsActive" key.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ExecutiveReactiveBlock extends Block implements EntityBlock {
    public static final EnumProperty<AttachFace> FACE = BlockStateProperties.f_61376_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * This is the minimum value DataDiverItem.getLevel(held) must reach. A level-4 diver is
     * refused, while a level-5 or higher diver toggles the block.
     */
    private final int bakedLevel = 5;

    /**
     * This is a 4x10x4 column centred on x and z. The same box is used for every FACE and FACING,
     * including ceiling and wall attachments.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(6, 0, 6, 10, 10, 10);

    public ExecutiveReactiveBlock() {
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(0.5f, 1f)
                .m_60955_());

        // Both FACE and FACING must be registered in m_7926_ before this default can be set.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(FACING, Direction.NORTH));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed block gets its own entity, and the active flag lives there.
        return new ExecutiveReactiveBlockEntity(pos, state);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Clicking an UP face gives FLOOR, DOWN gives CEILING, and any horizontal face gives WALL.
        // FACING is the opposite of context.m_8125_() on floor and ceiling, and the clicked face on
        // a wall.
        Direction clickedFace = context.m_43719_();
        BlockPos pos = context.m_8083_();
        Level world = context.m_43725_();
        Direction horizontalFacing = context.m_8125_().m_122424_();

        AttachFace attachFace;
        if (clickedFace.m_122434_() == Direction.Axis.Y) {
            attachFace = (clickedFace == Direction.UP) ?
                    AttachFace.FLOOR : AttachFace.CEILING;
        } else {
            attachFace = AttachFace.WALL;
            horizontalFacing = clickedFace;
        }

        BlockState state = this.m_49966_()
                .m_61124_(FACE, attachFace)
                .m_61124_(FACING, horizontalFacing);

        // A null result stops placement. For example, clicking the side of a block whose facing
        // face fails the sturdiness check in m_7898_ returns null here.
        if (!state.m_60710_(world, pos)) {
            return null;
        }
        return state;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // getAttachedDirection points from the support toward this block, so its opposite leads to
        // the support. For FLOOR, UP flips to DOWN, so the block below is checked on its UP
        // face.
        Direction attachDir = getAttachedDirection(state).m_122424_();
        // Example: for WALL with FACING EAST, attachDir is WEST, so the block to the west is
        // checked on its EAST face.
        BlockPos attachedPos = pos.m_121945_(attachDir);
        return world.m_8055_(attachedPos).m_60783_(world, attachedPos,
                attachDir.m_122424_());
    }

    /**
     * This helper is shared by m_7898_, m_6376_ and toggleActive, so all three agree on where the
     * support is. For WALL it returns FACING, which m_5573_ set to the clicked face.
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
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos,
                                     Player player, InteractionHand hand, BlockHitResult hit) {
        // The client returns early, so the item check, the messages and the toggle all happen on
        // the server.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        ItemStack held = player.m_21120_(hand);
        if (!(held.m_41720_() instanceof DataDiverItem)) {
            player.m_5661_(
                    Component.m_237113_("§7You need a Data Diver to interact with this."),
                    true);
            return InteractionResult.SUCCESS;
        }

        BlockEntity be = level.m_7702_(pos);
        // If no ExecutiveReactiveBlockEntity is found at pos, the method still returns SUCCESS
        // without doing anything.
        if (be instanceof ExecutiveReactiveBlockEntity reactive) {
            int playerLevel = DataDiverItem.getLevel(held);
            if (playerLevel < bakedLevel) {
                player.m_5661_(
                        Component.m_237113_("§cData Diver too weak! Required level: " + DataDiverItem.getLevelName(bakedLevel)),
                        false);
            } else {
                reactive.toggleActive(level);
            }
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // There is no super call, so FACE and FACING are the only properties.
        builder.m_61104_(FACE, FACING);
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // The same value is returned for every direction, and 0 is returned when no block entity
        // is present.
        BlockEntity be = world.m_7702_(pos);
        if (be instanceof ExecutiveReactiveBlockEntity reactive && reactive.isActive()) {
            return 15;
        }
        return 0;
    }

    @Override
    public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        BlockEntity be = world.m_7702_(pos);
        if (be instanceof ExecutiveReactiveBlockEntity reactive) {
            if (!reactive.isActive()) return 0;
            // Strong power only goes into the block this one is attached to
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

    /**
     * The flag starts false for a newly created entity and otherwise comes from the saved tag.
     */
    public static class ExecutiveReactiveBlockEntity extends BlockEntity {
        private boolean isActive = false;

        public ExecutiveReactiveBlockEntity(BlockPos pos, BlockState state) {
            super(IntoTheMimicReforgedModBlockEntities.EXECUTIVE_REACTIVE.get(), pos, state);
        }

        public void toggleActive(Level level) {
            // The flag is flipped before any notification, so neighbours reading m_6378_ or
            // m_6376_ see the new value.
            this.isActive = !this.isActive;

            // This writes back the unchanged state with flag value 3, so the block is updated even
            // though no property changed.
            level.m_7731_(
                    this.f_58858_, this.m_58900_(), 3);

            level.m_46672_(
                    this.f_58858_,
                    this.m_58900_().m_60734_());

            // This matches the m_7898_ calculation. For FLOOR, UP flips to DOWN, so the block
            // below is notified; its own neighbours depend on the strong power sent into it.
            Direction attachDir = getAttachedDirection(this.m_58900_());
            BlockPos attachedPos = f_58858_.m_121945_(attachDir.m_122424_());
            level.m_46672_(
                    attachedPos,
                    level.m_8055_(attachedPos).m_60734_());
            // Marking the entity changed is what lets the new flag be written by m_183515_.
            m_6596_();
        }

        public boolean isActive() {
            return isActive;
        }

        @Override
        public void m_142466_(CompoundTag tag) {
            super.m_142466_(tag);
            // If the key is missing, the flag keeps its false default.
            if (tag.m_128441_("IsActive")) {
                this.isActive = tag.m_128471_("IsActive");
            }
        }

        @Override
        protected void m_183515_(CompoundTag tag) {
            super.m_183515_(tag);
            // The key must match the one m_142466_ reads.
            tag.m_128379_("IsActive", isActive);
        }
    }
}
