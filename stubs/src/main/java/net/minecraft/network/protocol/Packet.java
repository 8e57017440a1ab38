// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/** A message for one side; handling it acts on the receiving side's listener. */
public interface Packet<T extends PacketListener> {
	/** handle */
	void m_5797_(T listener);
}
