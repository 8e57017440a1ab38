// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** HEART */
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("heart", false);
}
