// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A world: block states by position (air where none is set), block entities, entities and players, scheduled block
 * ticks, game and day time, and a record of the sounds and particles it played. Block changes run as in the game:
 * onRemove and onPlace, block entities made and dropped, neighbour updates, neighbour shape updates.
 */
public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** The order in which updateNeighborsAt tells the neighbours. */
	private static final Direction[] UPDATE_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	private static final int MIN_Y = -64;
	private static final int HEIGHT = 384;
	private static final int WORLD_EDGE = 30000000;

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long tickSubOrder;
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final List<AddedParticle> particles = new ArrayList<>();
	private final List<LevelListener> listeners = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	// time

	/** getGameTime: ticks the level has run */
	public long m_46467_() {
		return gameTime;
	}

	/** getDayTime: the time of day, counting up from 0 (day 1 sunrise); 24000 a day */
	public long m_46468_() {
		return dayTime;
	}

	// the world's extent

	public int getMinBuildHeight() {
		return MIN_Y;
	}

	public int getMaxBuildHeight() {
		return MIN_Y + HEIGHT;
	}

	public boolean isOutsideBuildHeight(BlockPos pos) {
		return pos.m_123342_() < getMinBuildHeight() || pos.m_123342_() >= getMaxBuildHeight();
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_()) < WORLD_EDGE && Math.abs(pos.m_123343_()) < WORLD_EDGE;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		if (isOutsideBuildHeight(pos))
			return Blocks.f_50016_.m_49966_();
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (isOutsideBuildHeight(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean moved = (flags & 64) != 0;
		Block block = state.m_60734_();
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.onRemove(this, pos, state, moved);
		else if (!old.is(block) && old.hasBlockEntity())
			m_46747_(pos);
		if (!m_8055_(pos).is(block))
			return false;
		if (!f_46443_)
			state.onPlace(this, pos, old, moved);
		if (state.hasBlockEntity()) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = ((EntityBlock) block).m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		markAndNotifyBlock(pos, old, state, flags, recursionLeft);
		return true;
	}

	private void markAndNotifyBlock(BlockPos pos, BlockState old, BlockState state, int flags, int recursionLeft) {
		if (m_8055_(pos) != state)
			return;
		if ((flags & 2) != 0 && (!f_46443_ || (flags & 4) == 0))
			sendBlockUpdated(pos, old, state, flags);
		if ((flags & 1) != 0)
			m_6289_(pos, old.m_60734_());
		if ((flags & 16) == 0 && recursionLeft > 0)
			state.updateNeighbourShapes(this, pos, flags & -34, recursionLeft - 1);
	}

	/** sendBlockUpdated: tells the listeners (a client's copy of the level) of the change */
	public void sendBlockUpdated(BlockPos pos, BlockState old, BlockState state, int flags) {
		for (LevelListener listener : List.copyOf(listeners))
			listener.blockChanged(this, pos, old, state);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.dropResources(state, this, pos, state.hasBlockEntity() ? m_7702_(pos) : null, entity);
		return m_6933_(pos, Blocks.f_50016_.m_49966_(), 3, recursionLeft);
	}

	// block entities

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		if (isOutsideBuildHeight(pos))
			return null;
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && blockEntity.m_58901_()) {
			blockEntities.remove(pos);
			return null;
		}
		if (blockEntity == null) {
			BlockState state = m_8055_(pos);
			if (state.hasBlockEntity()) {
				blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			}
		}
		return blockEntity;
	}

	/** setBlockEntity: only where the block carries one */
	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		if (isOutsideBuildHeight(pos) || !m_8055_(pos).hasBlockEntity())
			return;
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	/** blockEntityChanged: the level has unsaved changes; nothing is saved but on request */
	public void m_151543_(BlockPos pos) {
	}

	// neighbour updates and signals

	@Override
	public void m_6289_(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	/** updateNeighborsAt: each of the six neighbours hears that the block at pos changed */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : UPDATE_ORDER)
			neighborChanged(pos.m_121945_(direction), block, pos);
	}

	/** neighborChanged: the block at pos hears that its neighbour at neighborPos changed */
	public void neighborChanged(BlockPos pos, Block neighborBlock, BlockPos neighborPos) {
		m_8055_(pos).neighborChanged(this, pos, neighborBlock, neighborPos, false);
	}

	/** The strong power the block at pos gives toward the asking block; direction points from the asker to pos. */
	public int getDirectSignal(BlockPos pos, Direction direction) {
		return m_8055_(pos).getDirectSignal(this, pos, direction);
	}

	/** The strongest strong power reaching the block at pos from its neighbours. */
	public int getDirectSignalTo(BlockPos pos) {
		int best = 0;
		for (Direction direction : new Direction[] {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			best = Math.max(best, getDirectSignal(pos.m_121945_(direction), direction));
			if (best >= 15)
				return best;
		}
		return best;
	}

	/** The power the block at pos gives toward the asking block: its weak power, or if it conducts, the strong power it carries. */
	public int getSignal(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		int signal = state.getSignal(this, pos, direction);
		return state.isRedstoneConductor(this, pos) ? Math.max(signal, getDirectSignalTo(pos)) : signal;
	}

	/** hasNeighborSignal: whether any neighbour powers the block at pos */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : new Direction[] {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST})
			if (getSignal(pos.m_121945_(direction), direction) > 0)
				return true;
		return false;
	}

	// scheduled block ticks

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// a client's level keeps no scheduled ticks
		if (f_46443_ || hasScheduledTick(pos, block))
			return;
		blockTicks.add(new ScheduledTick(pos, block, gameTime + delay, tickSubOrder++));
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		for (ScheduledTick tick : blockTicks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return true;
		return false;
	}

	/** Runs the scheduled ticks that are due, oldest first; a tick only reaches the block it was scheduled for. */
	protected void runBlockTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : blockTicks)
			if (tick.triggerTick() <= gameTime)
				due.add(tick);
		if (due.isEmpty())
			return;
		blockTicks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::triggerTick).thenComparingLong(ScheduledTick::subOrder));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.is(tick.block()))
				state.tick((ServerLevel) this, tick.pos(), f_46441_);
		}
	}

	public record ScheduledTick(BlockPos pos, Block block, long triggerTick, long subOrder) {
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		for (Entity other : entities)
			if (other == entity || other.m_20148_().equals(entity.m_20148_()))
				return false;
		entities.add(entity);
		if (entity instanceof Player player)
			players.add(player);
		entity.m_141960_(reason -> removeEntity(entity));
		for (LevelListener listener : List.copyOf(listeners))
			listener.entityAdded(this, entity);
		return true;
	}

	private void removeEntity(Entity entity) {
		if (entities.remove(entity)) {
			players.remove(entity);
			for (LevelListener listener : List.copyOf(listeners))
				listener.entityRemoved(this, entity);
		}
	}

	/** Every entity in the level, players too. */
	public List<Entity> getAllEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** getEntity by id */
	@Nullable
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return Collections.unmodifiableList(players);
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && predicate.test(entity))
				found.add(entity);
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (clazz.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box)) {
				T t = clazz.cast(entity);
				if (predicate.test(t))
					found.add(t);
			}
		}
		return found;
	}

	/** Ticks every entity once, counting its tickCount up first, as the game does. */
	protected void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
		}
	}

	/** broadcastEntityEvent: a server tells the clients' copies; a plain level does nothing */
	public void m_7605_(Entity entity, byte id) {
	}

	// sounds and particles

	/** playSound at a point: recorded as played in this level */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playLocalSound: heard only on a client; a server's level does nothing */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			playedSounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	/** Every sound played in this level so far, oldest first. */
	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	/** addParticle: particles are shown only on a client, which records them */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (f_46443_)
			particles.add(new AddedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** Every particle added in this level so far, oldest first. */
	public List<AddedParticle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public record PlayedSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record AddedParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	// listeners

	/** Someone (a client's copy of the level) who hears of block changes, entity events and entities coming and going. */
	public interface LevelListener {
		default void blockChanged(Level level, BlockPos pos, BlockState old, BlockState state) {
		}

		default void entityEvent(Level level, Entity entity, byte id) {
		}

		default void entityAdded(Level level, Entity entity) {
		}

		default void entityRemoved(Level level, Entity entity) {
		}
	}

	public void addListener(LevelListener listener) {
		listeners.add(listener);
	}

	protected List<LevelListener> listeners() {
		return Collections.unmodifiableList(listeners);
	}
}
