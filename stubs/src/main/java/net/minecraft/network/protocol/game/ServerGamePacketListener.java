// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;
import net.minecraft.server.level.ServerPlayer;

/** The server half's receiver of a client's game packets; the packets act for its player. */
public interface ServerGamePacketListener extends PacketListener {
	/** The player the client plays as (ServerGamePacketListenerImpl.player in the game). */
	ServerPlayer getPlayer();
}
