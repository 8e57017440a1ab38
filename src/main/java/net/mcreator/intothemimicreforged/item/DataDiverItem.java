/*
 * Defines an item whose stacks carry a numeric level in their tag under TAG_LEVEL, shown by name
 * in the tooltip. Using it while player.m_6144_() holds opens a DataDiverGuiMenu. Both use paths
 * build the menu from a fresh buffer holding one BlockPos: the player's own position on air use,
 * or the clicked block on block use. getLevel, setLevel and getLevelName are static and take the
 * stack or number directly.
 */
package net.mcreator.intothemimicreforged.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.intothemimicreforged.world.inventory.DataDiverGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DataDiverItem extends Item {
    /**
     * Key shared by getLevel, setLevel and m_7836_; levels stored under a different key would read
     * back as 0.
     */
    private static final String TAG_LEVEL = "DataDiverLevel";

    public DataDiverItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    /**
     * Air-use path: when player.m_6144_() holds, opens the menu built around the player's own
     * BlockPos from m_20183_; otherwise defers to Item.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        // The menu opens only where world.f_46443_ is false; on the other side the call falls
        // through to super.
        if (player.m_6144_() && !world.f_46443_) {
            BlockPos pos = player.m_20183_();
            // The lambda writes pos into a new FriendlyByteBuf over Unpooled.buffer() and passes
            // that buffer to the DataDiverGuiMenu constructor.
            player.m_5893_(new SimpleMenuProvider((id, inv, ply) ->
                    new DataDiverGuiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
                    Component.m_237113_("Data Diver")));
            // Inside this branch world.f_46443_ is always false, so m_19092_ receives false.
            return InteractionResultHolder.m_19092_(stack, world.f_46443_);
        }
        return super.m_7203_(world, player, hand);
    }

    /**
     * Seeds level 0 on stacks with no TAG_LEVEL entry yet and leaves an existing level untouched.
     */
    @Override
    public void m_7836_(ItemStack stack, Level world, Player player) {
        super.m_7836_(stack, world, player);
        if (!stack.m_41784_().m_128441_(TAG_LEVEL)) {
            setLevel(stack, 0);
        }
    }

    /**
     * Yields 0 both when m_41783_() is null and when the key is missing, so an unset stack reads
     * the same as level 0, which getLevelName shows as Basic.
     */
    public static int getLevel(ItemStack stack) {
        if (stack.m_41783_() != null && stack.m_41783_().m_128441_(TAG_LEVEL))
            return stack.m_41783_().m_128451_(TAG_LEVEL);
        return 0;
    }

    /**
     * Caps only the top: setLevel(stack, 9) stores 6 (Glitched), while -2 is stored as -2 and
     * later shown as Basic.
     */
    public static void setLevel(ItemStack stack, int level) {
        stack.m_41784_().m_128405_(TAG_LEVEL, Math.min(level, 6));
    }

    /**
     * Levels 1 to 6 have their own names; 0, negatives and anything above 6 fall to the default
     * branch.
     */
    public static String getLevelName(int level) {
        return switch (level) {
            case 1 -> "Security";
            case 2 -> "Repair";
            case 3 -> "Creator";
            case 4 -> "Admin";
            case 5 -> "Executive";
            case 6 -> "Glitched";
            default -> "Basic";
        };
    }

    @Override
    public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
        int level = getLevel(stack);
        tooltip.add(Component.m_237113_("§7Level: §b" + getLevelName(level)));
    }

    /**
     * Block-use path: the same menu as m_7203_, but the buffer carries the clicked position from
     * context.m_8083_().
     */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        if (player != null && player.m_6144_()) {
            if (!context.m_43725_().f_46443_) {
                BlockPos pos = context.m_8083_();
                player.m_5893_(new SimpleMenuProvider((id, inv, ply) ->
                        new DataDiverGuiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
                        Component.m_237113_("Data Diver")));
            }
            // SUCCESS is returned on both sides whenever player.m_6144_() holds, though the menu
            // opens only where f_46443_ is false.
            return InteractionResult.SUCCESS;
        }
        return super.m_6225_(context);
    }
}
