/*
 * A standing mailbox that keeps a text message in its block entity; the text is written from a
 * book and read back with a Data Diver. All interaction runs on the server, and the held item
 * picks the branch. A Data Diver prints a stored message to chat, and either book type copies up
 * to ten pages into the block entity after an owner check. Facing is set at placement to point at
 * the player and only chooses which outline shape is used; the visual shape is empty.
 */
package net.mcreator.intothemimicreforged.block;

import java.util.UUID;

import net.mcreator.intothemimicreforged.block.entity.MailboxBlockEntity;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MailboxBlock extends Block implements EntityBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Caps how many book pages are copied; pages past the tenth are dropped.
     */
    private static final int MAX_PAGES = 10;

    public MailboxBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.0f, 10.0f).m_60955_());
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new MailboxBlockEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        // The client only acknowledges the click; all reading and writing happen on the server.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        }
        // If the block entity here is missing or of another type, the click passes on to other
        // handlers.
        if (level.m_7702_(pos) instanceof MailboxBlockEntity mailbox) {
            ItemStack held = player.m_21120_(hand);
            // Data Diver used to read the stored note
            if (mailbox.hasMessage() && held.m_41720_() == IntoTheMimicReforgedModItems.DATA_DIVER.get()) {
                player.m_213846_(Component.m_237113_("Mailbox message:\n" + mailbox.getMessage()));
                return InteractionResult.CONSUME;
            }
            // The second item type stores each page as serialized component JSON and may carry an
            // author tag, so it gets extra handling below.
            if (held.m_41720_() == Items.f_42614_ || held.m_41720_() == Items.f_42615_) {
                // A mailbox with an owner only accepts new text from that player's UUID; an
                // unowned mailbox accepts anyone.
                if (mailbox.hasOwner() && !mailbox.isOwner(player.m_20148_())) {
                    player.m_213846_(Component.m_237113_("This mailbox is owned."));
                    return InteractionResult.CONSUME;
                }
                CompoundTag tag = held.m_41783_();
                if (tag != null && tag.m_128441_("pages")) {
                    // Type 8 is the NBT string tag, so entries of any other type are not read as
                    // pages.
                    ListTag pages = tag.m_128437_("pages", 8);
                    StringBuilder builder = new StringBuilder();
                    // Example: a 14-page book gives pageCount 10, while a book with a pages tag
                    // but no entries gives 0 and stores an empty string.
                    int pageCount = Math.min(pages.size(), MAX_PAGES);
                    for (int i = 0; i < pageCount; i++) {
                        String page = pages.m_128778_(i);
                        if (held.m_41720_() == Items.f_42615_) {
                            // Parses the page JSON into a component and keeps only its plain text,
                            // dropping any styling.
                            page = Component.Serializer.m_130701_(page).getString();
                        }
                        builder.append(page);
                        // A separator goes between pages and never after the last. Pages a, b and
                        // c become a, a Page 2 divider, b, a Page 3 divider, then c, because the
                        // label uses i + 2 for the page that follows.
                        if (i < pageCount - 1) {
                            builder.append("\n\n--- Page ").append(i + 2).append(" ---\n\n");
                        }
                    }
                    String text = builder.toString();
                    UUID owner = null;
                    // Only a book carrying an author tag claims the mailbox for the player using
                    // it; every other write passes a null owner.
                    if (held.m_41720_() == Items.f_42615_) {
                        if (tag.m_128441_("author")) {
                            owner = player.m_20148_();
                        }
                    }
                    mailbox.setMessage(text, owner);
                    player.m_213846_(Component.m_237113_("Message stored."));
                } else {
                    player.m_213846_(Component.m_237113_("The book is empty."));
                }
                return InteractionResult.CONSUME;
            }
            // Any other held item, including a Data Diver on an empty mailbox, only gets this hint
            // and still consumes the click.
            player.m_213846_(Component.m_237113_("Use a Book & Quill to write, or the Data Diver to read."));
            return InteractionResult.CONSUME;
        }
        return InteractionResult.PASS;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // The mailbox faces the opposite of the player's horizontal direction, so it points toward
        // them.
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape; the outline below is the full post-and-box model.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Boxes are in sixteenths and reach y 24, half a block above the block's own space. The
        // post, base and top collar are the same in every case, while the box, its lid and the
        // part on one side turn with the facing; SOUTH takes the default branch.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(7, 1, 7, 9, 14, 9), Block.m_49796_(6, 0, 6, 10, 1, 10),
                        Block.m_49796_(6, 14, 6, 10, 15, 10), Block.m_49796_(3, 21, 4, 13, 22, 12),
                        Block.m_49796_(4, 15, 5, 12, 21, 11), Block.m_49796_(12, 20, 6, 16, 21, 11),
                        Block.m_49796_(12, 15, 6, 16, 17, 11), Block.m_49796_(12, 17, 5, 16, 20, 11),
                        Block.m_49796_(4, 22, 5, 12, 24, 11));
                break;
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(7, 1, 7, 9, 14, 9), Block.m_49796_(6, 0, 6, 10, 1, 10),
                        Block.m_49796_(6, 14, 6, 10, 15, 10), Block.m_49796_(4, 21, 3, 12, 22, 13),
                        Block.m_49796_(5, 15, 4, 11, 21, 12), Block.m_49796_(5, 20, 12, 10, 21, 16),
                        Block.m_49796_(5, 15, 12, 10, 17, 16), Block.m_49796_(5, 17, 12, 11, 20, 16),
                        Block.m_49796_(5, 22, 4, 11, 24, 12));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(7, 1, 7, 9, 14, 9), Block.m_49796_(6, 0, 6, 10, 1, 10),
                        Block.m_49796_(6, 14, 6, 10, 15, 10), Block.m_49796_(4, 21, 3, 12, 22, 13),
                        Block.m_49796_(5, 15, 4, 11, 21, 12), Block.m_49796_(6, 20, 0, 11, 21, 4),
                        Block.m_49796_(6, 15, 0, 11, 17, 4), Block.m_49796_(5, 17, 0, 11, 20, 4),
                        Block.m_49796_(5, 22, 4, 11, 24, 12));
                break;
            default:
                shape = Shapes.m_83124_(Block.m_49796_(7, 1, 7, 9, 14, 9), Block.m_49796_(6, 0, 6, 10, 1, 10),
                        Block.m_49796_(6, 14, 6, 10, 15, 10), Block.m_49796_(3, 21, 4, 13, 22, 12),
                        Block.m_49796_(4, 15, 5, 12, 21, 11), Block.m_49796_(0, 20, 5, 4, 21, 10),
                        Block.m_49796_(0, 15, 5, 4, 17, 10), Block.m_49796_(0, 17, 5, 4, 20, 11),
                        Block.m_49796_(4, 22, 5, 12, 24, 11));
                break;
        }
        return shape;
    }
}
