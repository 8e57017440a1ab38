// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A client's right click on a block: the hand and where the click met the block. */
public class ServerboundUseItemOnPacket implements Packet<ServerGamePacketListener> {
	private final InteractionHand hand;
	private final BlockHitResult blockHit;

	public ServerboundUseItemOnPacket(InteractionHand hand, BlockHitResult blockHit) {
		this.hand = hand;
		this.blockHit = blockHit;
	}

	public ServerboundUseItemOnPacket(FriendlyByteBuf buf) {
		this.hand = InteractionHand.values()[buf.readByte()];
		Vec3 location = new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble());
		this.blockHit = new BlockHitResult(location, Direction.values()[buf.readByte()], buf.m_130135_(), buf.readBoolean());
	}

	/** write */
	public void m_5779_(FriendlyByteBuf buf) {
		buf.writeByte(hand.ordinal());
		Vec3 location = blockHit.m_82450_();
		buf.writeDouble(location.f_82479_);
		buf.writeDouble(location.f_82480_);
		buf.writeDouble(location.f_82481_);
		buf.writeByte(blockHit.m_82434_().ordinal());
		buf.m_130064_(blockHit.m_82425_());
		buf.writeBoolean(blockHit.m_82436_());
	}

	/** handle (handleUseItemOn): the server player uses the stack in that hand on the block */
	@Override
	public void m_5797_(ServerGamePacketListener listener) {
		ServerPlayer player = listener.getPlayer();
		player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21120_(hand), hand, blockHit);
	}
}
