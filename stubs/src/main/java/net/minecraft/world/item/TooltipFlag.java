// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.item;

/** Whether a tooltip is the advanced one (F3+H) and shown in a creative screen. */
public interface TooltipFlag {
}
