// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level;

/** An explosion; only named by a block's wasExploded, since nothing in the mod's jobs explodes. */
public class Explosion {
}
