// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity;

import java.util.concurrent.ThreadLocalRandom;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** A kind of entity: how to make one, its category, size and tracking; registered under its id. */
public class EntityType<T extends Entity> {
	/** PLAYER (players are made by the server and client halves, not by this type) */
	public static final EntityType<Player> f_20532_ = vanilla("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20702_(32).m_20717_(2));
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(6).m_20717_(20));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final int clientTrackingRange;
	private final int updateInterval;
	private final boolean trackDeltas;
	@Nullable
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	@Nullable
	private String descriptionId;

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(name), type);
		return type;
	}

	EntityType(Builder<T> b, String id) {
		this.factory = b.factory;
		this.category = b.category;
		this.fireImmune = b.fireImmune;
		this.width = b.width;
		this.height = b.height;
		this.clientTrackingRange = b.clientTrackingRange;
		this.updateInterval = b.updateInterval;
		this.trackDeltas = b.trackDeltas;
		this.customClientFactory = b.customClientFactory;
	}

	/** create: a new entity of this type in the level, not yet added to it */
	@Nullable
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/** Forge's customClientSpawn: the client's copy, made by the custom client factory when there is one */
	@Nullable
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
	}

	/** spawn: makes an entity, stands it on the block's centre and adds it to the level */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		return m_20592_(level, null, null, pos, spawnType, false, false);
	}

	/**
	 * spawn from an item (a spawn egg) or a command. The game raises the entity by what its box would hit below; the
	 * stand-in keeps no collision shapes, so the entity stands at the block's y, which is where it lands on solid ground.
	 */
	@Nullable
	public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType spawnType, boolean shouldOffsetY,
			boolean shouldOffsetYMore) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		float yRot = ThreadLocalRandom.current().nextFloat() * 360.0F - 180.0F;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
		level.m_7967_(entity);
		return entity;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return fireImmune;
	}

	/** getWidth */
	public float m_20678_() {
		return width;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	/** getDescriptionId: entity.NAMESPACE.PATH from the registry name */
	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
			if (id == null)
				return "entity.unregistered";
			descriptionId = "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return descriptionId;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F;
		private float height = 1.8F;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		private boolean trackDeltas = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** createNothing: a type whose entities are made elsewhere (the player) */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** clientTrackingRange */
		public Builder<T> m_20702_(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		/** updateInterval */
		public Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/** Forge: the tracking range in chunks */
		public Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		/** Forge: ticks between position updates sent to clients */
		public Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}

		/** Forge: whether motion is sent to clients */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.trackDeltas = value;
			return this;
		}

		/** Forge: how the client makes its copy from the spawn message */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
