// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.network.protocol.game;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Tells a client to make its copy of an entity: type, id, UUID, place, rotation and motion. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final int id;
	private final UUID uuid;
	private final EntityType<?> type;
	private final double x;
	private final double y;
	private final double z;
	private final float yRot;
	private final float xRot;
	private final Vec3 motion;

	public ClientboundAddEntityPacket(Entity entity) {
		this.id = entity.m_19879_();
		this.uuid = entity.m_20148_();
		this.type = entity.m_6095_();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
		this.yRot = entity.m_146908_();
		this.xRot = entity.m_146909_();
		this.motion = entity.m_20184_();
	}

	/** handleAddEntity */
	@Override
	public void m_5797_(ClientGamePacketListener listener) {
		Level level = listener.getLevel();
		if (level == null)
			return;
		Entity entity = type.m_20615_(level);
		if (entity == null)
			return;
		entity.m_20234_(id);
		entity.m_20084_(uuid);
		entity.m_7678_(x, y, z, yRot, xRot);
		entity.m_20256_(motion);
		level.m_7967_(entity);
	}
}
