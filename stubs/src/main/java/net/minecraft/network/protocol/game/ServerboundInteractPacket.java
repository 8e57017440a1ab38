// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;

/** A client's right click on an entity: the entity's id and the hand. */
public class ServerboundInteractPacket implements Packet<ServerGamePacketListener> {
	private final int entityId;
	private final InteractionHand hand;

	public ServerboundInteractPacket(Entity entity, InteractionHand hand) {
		this.entityId = entity.m_19879_();
		this.hand = hand;
	}

	public ServerboundInteractPacket(FriendlyByteBuf buf) {
		this.entityId = buf.readInt();
		this.hand = InteractionHand.values()[buf.readByte()];
	}

	/** write */
	public void m_5779_(FriendlyByteBuf buf) {
		buf.writeInt(entityId);
		buf.writeByte(hand.ordinal());
	}

	/** handle (handleInteract): the server player interacts with the server's entity of that id, if there is one */
	@Override
	public void m_5797_(ServerGamePacketListener listener) {
		Entity entity = listener.getPlayer().m_9236_().m_6815_(entityId);
		if (entity != null)
			listener.getPlayer().m_36157_(entity, hand);
	}
}
