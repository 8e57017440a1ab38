// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;
import net.minecraft.world.level.Level;

/** The client half's receiver of game packets; the packets act on its level. */
public interface ClientGamePacketListener extends PacketListener {
	/** The client's level (ClientPacketListener.getLevel in the game). */
	Level getLevel();
}
