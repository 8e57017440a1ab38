/*
 * Defines a small redstone source that attaches to the floor, a wall or the ceiling, and that a
 * player turns on or off with a Data Diver of a high enough level. Placement sets FACE and FACING,
 * and the block survives only while its supporting block has a sturdy face toward it. The on/off
 * flag is kept in the nested block entity and not in the block state, so both signal methods read
 * it from there. Toggling notifies this position and the supporting block so that redstone reads
 * the new power. The flag is saved in NBT under "IsActive".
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

public class GlitchedReactiveBlock extends Block implements EntityBlock {
    public static final EnumProperty<AttachFace> FACE = BlockStateProperties.f_61376_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * This is the minimum Data Diver level needed to toggle the block, compared with
     * DataDiverItem.getLevel of the held stack: a level 5 diver is refused, and level 6 or higher
     * toggles.
     */
    private final int bakedLevel = 6;

    /**
     * A post 4 wide and 10 tall, centred in the cell, in sixteenths of a block. The same shape is
     * used for every FACE and FACING.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(6, 0, 6, 10, 10, 10);

    public GlitchedReactiveBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(0.5f, 1.0f)
                .m_60955_());
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(FACING, Direction.NORTH));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // One block entity per block, which holds the active flag that the signal methods read.
        return new GlitchedReactiveBlockEntity(pos, state);
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from the clicked face: UP gives FLOOR, DOWN gives CEILING, and any side gives
        // WALL. On a wall FACING is the clicked face; on floor and ceiling it is the opposite of
        // the player's horizontal look, so the block faces the player.
        Direction clickedFace = context.m_43719_();
        BlockPos pos = context.m_8083_();
        Level world = context.m_43725_();
        Direction horizontalFacing = context.m_8125_().m_122424_();

        AttachFace attachFace;
        if (clickedFace.m_122434_() == Direction.Axis.Y) {
            attachFace = clickedFace == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING;
        } else {
            attachFace = AttachFace.WALL;
            horizontalFacing = clickedFace;
        }

        BlockState state = m_49966_()
                .m_61124_(FACE, attachFace)
                .m_61124_(FACING, horizontalFacing);

        // Returning null cancels placement when the support check fails, for example when a player
        // clicks a face that is not sturdy.
        if (!state.m_60710_(world, pos)) {
            return null;
        }
        return state;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // getAttachedDirection points away from the support, so its opposite leads to it. A FLOOR
        // block gets UP, whose opposite is DOWN, so it checks the block below for a sturdy UP
        // face. A WALL block placed on a clicked EAST face checks the block to its west for a
        // sturdy EAST face.
        Direction attachDir = getAttachedDirection(state).m_122424_();
        BlockPos attachedPos = pos.m_121945_(attachDir);
        return world.m_8055_(attachedPos).m_60783_(world, attachedPos, attachDir.m_122424_());
    }

    /**
     * Maps FACE to the direction from the supporting block toward this one: CEILING gives DOWN,
     * FLOOR gives UP, and WALL gives FACING. The survival check, the strong signal and the block
     * entity's neighbor update all use it.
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
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        // The client side reports success without changing anything; the server does the checks
        // and the toggle.
        if (level.f_46443_)
            return InteractionResult.SUCCESS;

        ItemStack held = player.m_21120_(hand);

        // Only the item type is checked here; the level check comes once the block entity is
        // found.
        if (!(held.m_41720_() instanceof DataDiverItem)) {
            player.m_5661_(Component.m_237113_("§7You need a Data Diver to interact with this."), true);
            return InteractionResult.SUCCESS;
        }

        BlockEntity be = level.m_7702_(pos);
        // If no matching block entity is at pos, the click still succeeds but nothing changes.
        if (be instanceof GlitchedReactiveBlockEntity reactive) {
            int playerLevel = DataDiverItem.getLevel(held);

            if (playerLevel < this.bakedLevel) {
                player.m_5661_(
                        Component.m_237113_("§cData Diver too weak! Required level: " + DataDiverItem.getLevelName(this.bakedLevel)),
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
        builder.m_61104_(FACE, FACING);
    }

    @Override
    public boolean m_7899_(BlockState state) {
        // Marks the block as a signal source, so redstone asks the two signal methods below.
        return true;
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Weak power is 15 on every side while active, and 0 when inactive or when no block entity
        // is found.
        BlockEntity be = world.m_7702_(pos);
        if (be instanceof GlitchedReactiveBlockEntity reactive && reactive.isActive()) {
            return 15;
        }
        return 0;
    }

    @Override
    public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        BlockEntity be = world.m_7702_(pos);
        if (be instanceof GlitchedReactiveBlockEntity reactive) {
            if (!reactive.isActive())
                return 0;
            // Strong power goes only to the supporting block, which queries with the attached
            // direction (UP for a floor block).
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

    public static class GlitchedReactiveBlockEntity extends BlockEntity {
        /**
         * Kept only here, not in the block state; a new block starts inactive.
         */
        private boolean isActive = false;

        public GlitchedReactiveBlockEntity(BlockPos pos, BlockState state) {
            super(IntoTheMimicReforgedModBlockEntities.GLITCHED_REACTIVE.get(), pos, state);
        }

        public void toggleActive(Level level) {
            // The flag flips before the notifications so that neighbors reading the signal see the
            // new value.
            this.isActive = !this.isActive;

            // Writes the current state back with flags 3. The state itself does not change,
            // because the flag lives in this block entity.
            level.m_7731_(this.f_58858_, this.m_58900_(), 3);
            level.m_46672_(this.f_58858_, this.m_58900_().m_60734_());

            Direction attachDir = GlitchedReactiveBlock.getAttachedDirection(this.m_58900_());
            // This is the same support position as in the survival check. Its neighbors are
            // notified as well, so blocks next to the strongly powered support update.
            BlockPos attachedPos = this.f_58858_.m_121945_(attachDir.m_122424_());
            level.m_46672_(attachedPos, level.m_8055_(attachedPos).m_60734_());

            // Marks the block entity as changed so the new flag is saved.
            this.m_6596_();
        }

        public boolean isActive() {
            return isActive;
        }

        @Override
        public void m_142466_(CompoundTag tag) {
            super.m_142466_(tag);
            // If the key is missing, the default false is kept.
            if (tag.m_128441_("IsActive"))
                this.isActive = tag.m_128471_("IsActive");
        }

        @Override
        protected void m_183515_(CompoundTag tag) {
            super.m_183515_(tag);
            tag.m_128379_("IsActive", this.isActive);
        }
    }
}
