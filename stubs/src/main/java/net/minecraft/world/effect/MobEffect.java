// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.effect;

/** An effect kind; what it does while active is left to the entity that reads it. */
public class MobEffect {

	protected MobEffect(MobEffectCategory category, int color) {
	}
}
