/*
 * Defines a locker two blocks tall that a player hides in by using it. Using it while not hidden
 * applies a set of long effects and entity flags, and using it again removes them. Whether a
 * player is hiding is stored in that player's persistent data under "locker_hidden", not in the
 * block, so the flag follows the player and using any locker toggles it. When a locker is replaced
 * by a different block, hidden players near it are let out.
 */
package net.mcreator.intothemimicreforged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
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
import net.minecraft.world.phys.shapes.VoxelShape;

public class LockerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Spans 0..32 sixteenths in height, so two blocks tall, at full width and depth. It is used
	 * for both the outline and the collision shape.
	 */
	private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 32, 16);

	public LockerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60918_(SoundType.f_56743_).m_155956_(1200));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) {
		// Runs only on the server and only when the block becomes a different block, so a change
		// of state alone, such as a rotation, releases no one.
		if (!level.f_46443_ && state.m_60734_() != newState.m_60734_()) {
			for (Player player : level.m_6907_()) {
				// Uses the squared distance between block positions. A player at offset (2,2,1)
				// gives 9 and is released; one at (3,1,0) gives 10 and stays hidden. A player
				// hiding in another locker within that range is released as well.
				if (player.getPersistentData().m_128471_("locker_hidden") && player.m_20183_().m_123331_(pos) <= 9) {
					exitLocker(player);
				}
			}
		}
		super.m_6810_(state, level, pos, newState, moved);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (level.f_46443_) {
			return InteractionResult.SUCCESS;
		}
		// A missing tag reads as false, so a player who has never used a locker goes in.
		boolean hiding = player.getPersistentData().m_128471_("locker_hidden");
		if (!hiding) {
			enterLocker(player, level);
		} else {
			exitLocker(player);
		}
		// On the server the use returns CONSUME; the client returns SUCCESS above.
		return InteractionResult.CONSUME;
	}

	private void enterLocker(Player player, Level level) {
		// Sets the flag that the next use and the removal check read.
		player.getPersistentData().m_128379_("locker_hidden", true);
		// Three effects, each lasting 999999 ticks, with amplifiers 1, 255 and 128. exitLocker
		// removes exactly these three, so any added effect must be handled in both methods.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 999999, 1, false, false));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 255));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999, 128));
		// This field and the two setters below are reset in exitLocker.
		player.f_19794_ = true;

		// Nearby mobs drop the hidden player as their target
		level.m_45976_(Mob.class, player.m_20191_().m_82400_(32)).forEach(mob -> {
			// Only mobs within a box 32 blocks larger on every side whose current target is this
			// player are cleared.
			if (mob.m_5448_() == player)
				mob.m_6710_(null);
		});

		player.m_6842_(true);
		player.m_20331_(true);
		player.m_5661_(Component.m_237113_("You hide inside the locker."), true);
	}

	private void exitLocker(Player player) {
		// Undoes each change made by enterLocker. It does not check that the player was hiding, so
		// for a player who was not hiding it only removes those effects and resets the flags.
		player.getPersistentData().m_128379_("locker_hidden", false);
		player.m_21195_(MobEffects.f_19609_);
		player.m_21195_(MobEffects.f_19597_);
		player.m_21195_(MobEffects.f_19603_);
		player.f_19794_ = false;
		player.m_6842_(false);
		player.m_20331_(false);
		player.m_5661_(Component.m_237113_("You exit the locker."), true);
	}
}
