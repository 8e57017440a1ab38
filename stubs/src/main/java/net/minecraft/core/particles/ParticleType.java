// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {

	protected ParticleType(boolean overrideLimiter) {
	}
}
