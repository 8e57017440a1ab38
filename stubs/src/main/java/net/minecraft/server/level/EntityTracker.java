// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps the clients' copies of a server level's entities, as the game's entity tracking does: an added entity's
 * getAddEntityPacket (m_5654_) makes the copy, entity events and removals reach the copy, and after each tick the copies
 * move to where the entities are. Players are left out: each client makes its own.
 */
public class EntityTracker implements Level.LevelListener {
	private static ClientGamePacketListener listenerOf(net.minecraft.client.Minecraft client) {
		return () -> client.f_91073_;
	}

	@Override
	public void entityAdded(Level level, Entity entity) {
		if (entity instanceof Player)
			return;
		Packet<ClientGamePacketListener> packet = entity.m_5654_();
		// a dropped stack is entity data in the game, sent with the entity
		ItemStack item = entity instanceof ItemEntity itemEntity ? itemEntity.m_32055_().m_41777_() : null;
		int id = entity.m_19879_();
		Connection.toClient(player -> true, client -> {
			packet.m_5797_(listenerOf(client));
			if (item != null && client.f_91073_ != null && client.f_91073_.m_6815_(id) instanceof ItemEntity copy)
				copy.m_32045_(item.m_41777_());
		});
	}

	@Override
	public void entityRemoved(Level level, Entity entity) {
		if (entity instanceof Player)
			return;
		int id = entity.m_19879_();
		Entity.RemovalReason reason = entity.m_146911_() == null ? Entity.RemovalReason.DISCARDED : entity.m_146911_();
		Connection.toClient(player -> true, client -> {
			Entity copy = client.f_91073_ == null ? null : client.f_91073_.m_6815_(id);
			if (copy != null)
				copy.m_142467_(reason);
		});
	}

	@Override
	public void entityEvent(Level level, Entity entity, byte event) {
		int id = entity.m_19879_();
		Connection.toClient(player -> true, client -> {
			Entity copy = client.f_91073_ == null ? null : client.f_91073_.m_6815_(id);
			if (copy != null)
				copy.m_7822_(event);
		});
	}

	private record Moved(int id, Vec3 pos, float yRot, float xRot, Vec3 motion) {
	}

	/** Sends where every entity of the level is now to the clients' copies. */
	public void sendChanges(Level level) {
		List<Moved> moved = new ArrayList<>();
		for (Entity entity : level.getAllEntities())
			if (!(entity instanceof Player))
				moved.add(new Moved(entity.m_19879_(), entity.m_20182_(), entity.m_146908_(), entity.m_146909_(), entity.m_20184_()));
		if (moved.isEmpty())
			return;
		Connection.toClient(player -> true, client -> {
			if (client.f_91073_ == null)
				return;
			for (Moved m : moved) {
				Entity copy = client.f_91073_.m_6815_(m.id());
				if (copy != null) {
					copy.m_7678_(m.pos().f_82479_, m.pos().f_82480_, m.pos().f_82481_, m.yRot(), m.xRot());
					copy.m_20256_(m.motion());
				}
			}
		});
	}
}
