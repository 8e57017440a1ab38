// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;

/** A client's right click in the air: the hand. */
public class ServerboundUseItemPacket implements Packet<ServerGamePacketListener> {
	private final InteractionHand hand;

	public ServerboundUseItemPacket(InteractionHand hand) {
		this.hand = hand;
	}

	public ServerboundUseItemPacket(FriendlyByteBuf buf) {
		this.hand = InteractionHand.values()[buf.readByte()];
	}

	/** write */
	public void m_5779_(FriendlyByteBuf buf) {
		buf.writeByte(hand.ordinal());
	}

	/** handle (handleUseItem): the server player uses the stack in that hand */
	@Override
	public void m_5797_(ServerGamePacketListener listener) {
		ServerPlayer player = listener.getPlayer();
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21120_(hand), hand);
	}
}
