/*
 * Defines a two-block-tall, rotatable station that raises a held Data Diver's level by one, once
 * per station position for each player. Every right-click first runs an external procedure. The
 * server then checks the held item and the player's persistent UsedUpgradingStations list of
 * visited positions. It also checks whether the sleep_well advancement is done, which lifts the
 * level cap from 5 to 6. Breaking it drops the block item unless m_7500_ is true for the player.
 */
package net.mcreator.intothemimicreforged.block;

import net.mcreator.intothemimicreforged.item.DataDiverItem;
import net.mcreator.intothemimicreforged.procedures.UpgradingStationOnBlockRightClickedProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UpgradingStationBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	private static final ResourceLocation SLEEP_WELL_ADVANCEMENT = new ResourceLocation("into_the_mimic_reforged", "sleep_well");

	public UpgradingStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter blockreader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Collision box is one block wide and deep and two blocks tall, from y 0 to 2 relative to pos.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83048_(0, 0, 0, 1.0, 2.0, 1.0);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Faces back at the placer: a player looking north places it facing south.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes, rotated by the given rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The procedure call comes before the client-side return, so it runs on both sides on every
	 * use, even without a Data Diver.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		UpgradingStationOnBlockRightClickedProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
		if (level.f_46443_) {
			return InteractionResult.SUCCESS;
		}

		ItemStack held = player.m_21120_(hand);
		if (!(held.m_41720_() instanceof DataDiverItem)) {
			player.m_5661_(Component.m_237113_("§7You need a Data Diver to interact with this."), true);
			return InteractionResult.SUCCESS;
		}

		// Positions of stations this player has already used, stored as "x,y,z" strings
		ListTag usedBlocks = player.getPersistentData().m_128437_("UsedUpgradingStations", 8);
		// E.g. pos (10, 64, -3) becomes "10,64,-3". The loop below matches it by exact string
		// equality.
		String posString = pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_();

		for (int i = 0; i < usedBlocks.size(); i++) {
			if (usedBlocks.m_128778_(i).equals(posString)) {
				player.m_5661_(Component.m_237113_("§eYou have already used this station!"), true);
				return InteractionResult.SUCCESS;
			}
		}

		// Stays false for non-ServerPlayer players or when the advancement lookup returns null,
		// keeping the cap at 5.
		boolean hasSleepWell = false;
		if (player instanceof ServerPlayer serverPlayer) {
			Advancement advancement = serverPlayer.f_8924_.m_129889_().m_136041_(SLEEP_WELL_ADVANCEMENT);
			if (advancement != null) {
				hasSleepWell = serverPlayer.m_8960_().m_135996_(advancement).m_8193_();
			}
		}

		int currentLevel = DataDiverItem.getLevel(held);
		int maxLevel = hasSleepWell ? 6 : 5;

		// Trace: level 4 becomes 5 either way. Level 5 becomes 6 only with sleep_well and
		// otherwise gets the deeper-understanding hint. Level 6 with sleep_well, or any level
		// above 5 without it, gets the maximum message.
		if (currentLevel < maxLevel) {
			DataDiverItem.setLevel(held, currentLevel + 1);
			player.m_5661_(Component.m_237113_("§aYour Data Diver has been upgraded to §b" + DataDiverItem.getLevelName(currentLevel + 1) + "§a!"), false);
		} else if (!hasSleepWell && currentLevel == 5) {
			player.m_5661_(Component.m_237113_("§eReach a deeper understanding before upgrading further..."), false);
		} else {
			player.m_5661_(Component.m_237113_("§eYour Data Diver is already at maximum level!"), false);
		}

		// Reached after all three outcomes, so the station is spent for this player even when no
		// upgrade happened. The list is then written back under the same key.
		usedBlocks.add(StringTag.m_129297_(posString));
		player.getPersistentData().m_128365_("UsedUpgradingStations", usedBlocks);

		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		super.m_5707_(level, pos, state, player);
		// Server-side only, and skipped when m_7500_ is true for the player: one item of this
		// block is dropped at pos after the parent handling.
		if (!level.f_46443_ && !player.m_7500_()) Block.m_49840_(level, pos, new ItemStack(this));
	}
}
