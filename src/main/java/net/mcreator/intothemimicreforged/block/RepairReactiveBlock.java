/*
 * A small block that mounts on a floor, ceiling or wall and is toggled with a Data Diver of high
 * enough level. Its on/off flag lives in a nested block entity rather than the block state, so
 * both signal methods look up the block entity at their position on every query. Placement derives
 * the attach face and facing from the clicked face, and the block survives only on a sturdy face
 * of its support. Toggling sends updates to its own neighbors and to those of the support so
 * nearby circuits react.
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

public class RepairReactiveBlock extends Block implements EntityBlock {
    /**
     * Where the block hangs: FLOOR, CEILING or WALL.
     */
    public static final EnumProperty<AttachFace> FACE = BlockStateProperties.f_61376_;
    /**
     * Horizontal direction; on a wall it points away from the supporting block.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    
    // Minimum Data Diver level needed to toggle this block
    private final int bakedLevel = 2; 

    /**
     * A post 4 by 10 by 4 pixels, centered and standing from the bottom; it is the outline for
     * every attach face and facing.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(6, 0, 6, 10, 10, 10);

    public RepairReactiveBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(0.5f, 1)
                .m_60955_());
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(FACING, Direction.NORTH));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new RepairReactiveBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction clickedFace = context.m_43719_();
        BlockPos pos = context.m_8083_();
        Level world = context.m_43725_();
        // The starting facing is the opposite of the player's direction, kept only for floor and
        // ceiling placements.
        Direction horizontalFacing = context.m_8125_().m_122424_();
        AttachFace attachFace;
        // Clicking an UP face gives FLOOR, a DOWN face gives CEILING, and any side gives WALL.
        // FACING is set from the placer on floor and ceiling, and from the clicked face on a wall.
        if (clickedFace.m_122434_() == Direction.Axis.Y) {
            attachFace = clickedFace == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING;
        } else {
            attachFace = AttachFace.WALL;
            horizontalFacing = clickedFace;
        }

        BlockState state = this.m_49966_().m_61124_(FACE, attachFace)
                .m_61124_(FACING, horizontalFacing);
        // Returning null cancels the placement when the support check fails.
        if (!state.m_60710_(world, pos)) {
            return null;
        }
        return state;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        // The attached direction points away from the support, so its opposite leads to it. A
        // floor block gives UP, then DOWN to the block beneath, whose UP face must be sturdy.
        Direction attachDir = getAttachedDirection(state).m_122424_();
        BlockPos attachedPos = pos.m_121945_(attachDir);
        return world.m_8055_(attachedPos).m_60783_(world, attachedPos, attachDir.m_122424_());
    }

    private static Direction getAttachedDirection(BlockState state) {
        switch (state.m_61143_(FACE)) {
            case CEILING:
                return Direction.DOWN;
            case FLOOR:
                return Direction.UP;
            default:
                return state.m_61143_(FACING);
        }
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player,
                                      InteractionHand hand, BlockHitResult hit) {
        // The client only acknowledges; the level check and toggling run on the server.
        if (world.f_46443_) {
            return InteractionResult.SUCCESS;
        }

        ItemStack stack = player.m_21120_(hand);
        if (!(stack.m_41720_() instanceof DataDiverItem)) {
            // Shown on the action bar, while the too-weak message goes to chat.
            player.m_5661_(Component.m_237113_("§7You need a Data Diver to interact with this."), true);
            return InteractionResult.SUCCESS;
        }

        BlockEntity be = world.m_7702_(pos);
        if (be instanceof RepairReactiveBlockEntity reactiveBe) {
            // The level is read from the held stack; anything below 2 refuses to toggle, so a
            // level 1 diver gets an error naming the required level.
            int diverLevel = DataDiverItem.getLevel(stack);
            
            if (diverLevel < bakedLevel) {
                player.m_5661_(Component.m_237113_("§cData Diver too weak! Required level: " + DataDiverItem.getLevelName(bakedLevel)), false);
            } else {
                reactiveBe.toggleActive(world);
            }
            return InteractionResult.SUCCESS;
        }

        // Without the expected block entity, the click still reports SUCCESS and does nothing.
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACE, FACING);
    }

    @Override
    public boolean m_7899_(BlockState state) { return true; }

    @Override
    public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        BlockEntity be = world.m_7702_(pos);
        // Weak power is 15 on every side while the block entity reports active, and 0 when there
        // is no such block entity.
        return (be instanceof RepairReactiveBlockEntity reactive && reactive.isActive()) ? 15 : 0;
    }

    @Override
    public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        BlockEntity be = world.m_7702_(pos);
        if (be instanceof RepairReactiveBlockEntity reactive) {
            if (!reactive.isActive()) return 0;
            // Strong power is given only when the queried direction equals the attached direction,
            // for example UP for a floor block, so just one side carries it.
            return direction == getAttachedDirection(state) ? 15 : 0;
        }
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public boolean m_7923_(BlockState state) { return true; }
    
    /**
     * Block entity holding the on/off state of the block.
     */
    public static class RepairReactiveBlockEntity extends BlockEntity {
        /**
         * Starts false and is kept only here and in the saved NBT, not in the block state.
         */
        private boolean isActive = false;

        public RepairReactiveBlockEntity(BlockPos pos, BlockState state) {
            super(IntoTheMimicReforgedModBlockEntities.REPAIR_REACTIVE.get(), pos, state);
        }
        
        /**
         * Flips the flag, then sets the same block state again with flag 3. It notifies the
         * neighbors of this block and of the support block, which lies opposite the attached
         * direction, so redstone reading either signal updates. Marking the entity changed gets
         * the new flag saved.
         */
        public void toggleActive(Level world) {
            this.isActive = !this.isActive;
            world.m_7731_(this.f_58858_, this.m_58900_(), 3);
            world.m_46672_(this.f_58858_, this.m_58900_().m_60734_());
            Direction attachDir = RepairReactiveBlock.getAttachedDirection(this.m_58900_());
            BlockPos attachedPos = this.f_58858_.m_121945_(attachDir.m_122424_());
            world.m_46672_(attachedPos, world.m_8055_(attachedPos).m_60734_());
            this.m_6596_(); 
        }
        
        @Override
        public void m_142466_(CompoundTag nbt) {
            super.m_142466_(nbt);
            // A tag without the key leaves the flag as it is, which is false for a new block
            // entity.
            if (nbt.m_128441_("IsActive")) {
                this.isActive = nbt.m_128471_("IsActive");
            }
        }
        
        @Override
        protected void m_183515_(CompoundTag nbt) {
            super.m_183515_(nbt);
            // Saved under the same key that loading reads.
            nbt.m_128379_("IsActive", this.isActive);
        }

        
        public boolean isActive() {
            return this.isActive;
        }
    }
}
