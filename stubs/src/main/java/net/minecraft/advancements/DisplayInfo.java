// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.advancements;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/** How an advancement shows: its icon, title and description. */
public class DisplayInfo {
	private final Component title;

	public DisplayInfo(ItemStack icon, Component title, Component description) {
		this.title = title;
	}
}
