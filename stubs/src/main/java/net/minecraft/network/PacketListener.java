// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.network;

/** The side that handles packets sent to it. */
public interface PacketListener {
}
