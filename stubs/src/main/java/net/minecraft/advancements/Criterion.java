// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/** One criterion of an advancement: the trigger that completes it (minecraft:impossible only by award). */
public record Criterion(ResourceLocation trigger) {
}
