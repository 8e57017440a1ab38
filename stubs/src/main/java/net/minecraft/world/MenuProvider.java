// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** Makes a menu (on the server) and names its screen's title. */
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
