// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.util;

/** A value with a name used in data (block state property values). */
public interface StringRepresentable {
	String m_7912_();
}
