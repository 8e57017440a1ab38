// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The screen factory of each menu type; a menu opened by the server is shown through it on the client. */
public class MenuScreens {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		ScreenConstructor<?, ?> previous = SCREENS.put(type, factory);
		if (previous != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/** create: the vanilla opening, with no extra data */
	public static <T extends AbstractContainerMenu> void m_96201_(@Nullable MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		open(type, minecraft, containerId, title, null);
	}

	/**
	 * Makes the client's copy of the menu (from the extra data when there is some), its screen, and shows it. The
	 * client player's open menu becomes that copy.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(@Nullable MenuType<T> type, Minecraft minecraft, int containerId, Component title, @Nullable FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = type == null ? null : (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null) {
			LOGGER.warn("Failed to create screen for menu type: {}", type);
			return;
		}
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = extraData == null ? type.m_39985_(containerId, inventory) : type.create(containerId, inventory, extraData);
		Screen screen = constructor.m_96214_(menu, inventory, title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		/** create */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
