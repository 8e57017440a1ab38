// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.core;

/** A registry of T; the stand-in's registries are net.minecraftforge.registries.ForgeRegistry. */
public interface Registry<T> {
}
