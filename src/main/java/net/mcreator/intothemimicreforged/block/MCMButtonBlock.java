/*
 * Defines a button that, when used on the server, turns on and then releases itself through a
 * scheduled block tick. Its powered flag is kept in a nested block entity. Use, the scheduled tick
 * and both signal methods all go through that block entity, which notifies neighbors on each
 * change and saves the flag under "Powered". FACING comes from the clicked side or, on a top or
 * bottom face, from the player's look. It picks the supporting block that gets strong power.
 */
package net.mcreator.intothemimicreforged.block;

import javax.annotation.Nullable;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MCMButtonBlock extends Block implements EntityBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * A plate 10 wide and 11 tall, one sixteenth deep at z 0..1, plus an 8 by 9 raised part out to
     * z 3. The same shape is returned for every FACING.
     */
    private static final VoxelShape SHAPE = Shapes.m_83110_(
            Block.m_49796_(3, 3, 0, 13, 14, 1),
            Block.m_49796_(4, 4, 1, 12, 13, 3));

    public MCMButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10.0f)
                .m_60910_()
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // The block entity holds the powered flag and runs the toggle and the release.
        return new MCMButtonBlockEntity(pos, state);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the clicked side face, or on a top or bottom face the opposite of the
        // player's horizontal look.
        Direction horizontal = context.m_43719_().m_122434_() == Direction.Axis.Y ? context.m_8125_().m_122424_() : context.m_43719_();
        return m_49966_().m_61124_(FACING, horizontal);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The client side reports success without changing anything.
        if (level.f_46443_)
            return InteractionResult.SUCCESS;

        BlockEntity be = level.m_7702_(pos);
        // If no matching block entity is found, the use still succeeds but nothing changes.
        if (be instanceof MCMButtonBlockEntity button) {
            button.toggle(level);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Runs when the tick scheduled by toggle comes due; the block entity does the release.
        if (level.m_7702_(pos) instanceof MCMButtonBlockEntity button)
            button.tick(level);
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        // Weak power is 15 on every side while powered.
        BlockEntity be = world.m_7702_(pos);
        if (be instanceof MCMButtonBlockEntity button && button.isPowered()) {
            return 15;
        }
        return 0;
    }

    @Override
    public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
        BlockEntity be = world.m_7702_(pos);
        if (be instanceof MCMButtonBlockEntity button && button.isPowered()) {
            // Strong power only goes to the block behind the button, which queries with FACING.
            return direction == state.m_61143_(FACING) ? 15 : 0;
        }
        return 0;
    }

    public static class MCMButtonBlockEntity extends BlockEntity {
        /**
         * Starts false; it is changed only by toggle, tick and loading from NBT.
         */
        private boolean powered = false;

        public MCMButtonBlockEntity(BlockPos pos, BlockState state) {
            super(IntoTheMimicReforgedModBlockEntities.MCM_BUTTON.get(), pos, state);
        }

        public void toggle(Level level) {
            // The flag flips and is marked changed first, so saving and neighbor reads see the new
            // value.
            powered = !powered;
            this.m_6596_();

            // Notifies around this position, then around the supporting block behind it (opposite
            // FACING) so blocks next to the strongly powered support update, then around each of
            // the six neighbors.
            level.m_46672_(this.f_58858_, this.m_58900_().m_60734_());

            Direction facing = this.m_58900_().m_61143_(MCMButtonBlock.FACING);
            BlockPos attachedPos = this.f_58858_.m_121945_(facing.m_122424_());
            level.m_46672_(attachedPos, this.m_58900_().m_60734_());

            for (Direction dir : Direction.values()) {
                level.m_46672_(this.f_58858_.m_121945_(dir), this.m_58900_().m_60734_());
            }

            // Schedule the automatic release
            if (powered) {
                // 30 game ticks, which is 1.5 seconds at the normal 20 ticks per second. The tick
                // is scheduled only when turning on; using the button while it is powered turns it
                // off at once.
                level.m_186460_(this.f_58858_, this.m_58900_().m_60734_(), 30);
            }
        }

        public boolean isPowered() {
            return powered;
        }

        /**
         * Releases only if the button is still powered, so a tick that comes after a manual
         * release does nothing. It notifies the same positions as toggle.
         */
        public void tick(Level level) {
            if (powered) {
                powered = false;
                this.m_6596_();
                level.m_46672_(this.f_58858_, this.m_58900_().m_60734_());

                Direction facing = this.m_58900_().m_61143_(MCMButtonBlock.FACING);
                BlockPos attachedPos = this.f_58858_.m_121945_(facing.m_122424_());
                level.m_46672_(attachedPos, this.m_58900_().m_60734_());

                for (Direction dir : Direction.values()) {
                    level.m_46672_(this.f_58858_.m_121945_(dir), this.m_58900_().m_60734_());
                }
            }
        }

        @Override
        public void m_142466_(CompoundTag tag) {
            super.m_142466_(tag);
            // If the key is missing, the default false is kept.
            if (tag.m_128441_("Powered")) {
                powered = tag.m_128471_("Powered");
            }
        }

        @Override
        protected void m_183515_(CompoundTag tag) {
            super.m_183515_(tag);
            tag.m_128379_("Powered", powered);
        }
    }
}
