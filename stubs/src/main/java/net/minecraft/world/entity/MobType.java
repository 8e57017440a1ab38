// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity;

/** A creature kind that some enchantments and effects treat differently. */
public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
