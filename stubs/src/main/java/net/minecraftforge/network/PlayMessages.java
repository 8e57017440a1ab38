// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Forge's play messages. */
public class PlayMessages {
	/** Makes the client's copy of a modded entity, through its type's custom client factory. */
	public static class SpawnEntity {
		private final ResourceLocation typeId;
		private final int entityId;
		private final UUID uuid;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yaw;
		private final float pitch;
		private final double velX;
		private final double velY;
		private final double velZ;

		public SpawnEntity(Entity e) {
			this(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), e.m_19879_(), e.m_20148_(), e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_(),
					e.m_20184_().f_82479_, e.m_20184_().f_82480_, e.m_20184_().f_82481_);
		}

		private SpawnEntity(ResourceLocation typeId, int entityId, UUID uuid, double posX, double posY, double posZ, float yaw, float pitch, double velX, double velY,
				double velZ) {
			this.typeId = typeId;
			this.entityId = entityId;
			this.uuid = uuid;
			this.posX = posX;
			this.posY = posY;
			this.posZ = posZ;
			this.yaw = yaw;
			this.pitch = pitch;
			this.velX = velX;
			this.velY = velY;
			this.velZ = velZ;
		}

		/**
		 * Unlike Forge's SpawnEntity message, this stub carries no head yaw and none of the
		 * entity's additional spawn data, so handle never reads any. It also sends the velocity as
		 * full doubles, while Forge clamps and packs it into shorts.
		 */
		public static void encode(SpawnEntity msg, FriendlyByteBuf buf) {
			buf.m_130070_(msg.typeId.toString());
			buf.writeInt(msg.entityId);
			buf.m_130070_(msg.uuid.toString());
			buf.writeDouble(msg.posX);
			buf.writeDouble(msg.posY);
			buf.writeDouble(msg.posZ);
			buf.writeDouble(msg.yaw);
			buf.writeDouble(msg.pitch);
			buf.writeDouble(msg.velX);
			buf.writeDouble(msg.velY);
			buf.writeDouble(msg.velZ);
		}

		public static SpawnEntity decode(FriendlyByteBuf buf) {
			return new SpawnEntity(new ResourceLocation(buf.m_130277_()), buf.readInt(), UUID.fromString(buf.m_130277_()), buf.readDouble(), buf.readDouble(),
					buf.readDouble(), (float) buf.readDouble(), (float) buf.readDouble(), buf.readDouble(), buf.readDouble(), buf.readDouble());
		}

		/** On the client: the copy is made by the type's custom client factory and put in the client's level. */
		public static void handle(SpawnEntity msg, Level level) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(msg.typeId);
			if (type == null)
				throw new RuntimeException("Could not spawn entity (id " + msg.entityId + ") with unknown type at (" + msg.posX + ", " + msg.posY + ", " + msg.posZ + ")");
			Entity e = type.customClientSpawn(msg, level);
			if (e == null)
				return;
			e.m_20234_(msg.entityId);
			e.m_20084_(msg.uuid);
			e.m_7678_(msg.posX, msg.posY, msg.posZ, msg.yaw, msg.pitch);
			e.m_20334_(msg.velX, msg.velY, msg.velZ);
			level.m_7967_(e);
		}
	}
}
