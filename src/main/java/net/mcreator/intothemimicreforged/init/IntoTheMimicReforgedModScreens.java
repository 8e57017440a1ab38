/*
 * Pairs each mod menu type with a screen constructor by passing both to MenuScreens.m_96206_ once
 * during client setup, and declares a small callback interface for screens.
 */
package net.mcreator.intothemimicreforged.init;

import net.mcreator.intothemimicreforged.client.gui.BlockGUI1Screen;
import net.mcreator.intothemimicreforged.client.gui.BlockGUI2Screen;
import net.mcreator.intothemimicreforged.client.gui.DataDiverGuiScreen;
import net.mcreator.intothemimicreforged.client.gui.EntitiesGUI1Screen;
import net.mcreator.intothemimicreforged.client.gui.EntitiesGUI2Screen;
import net.mcreator.intothemimicreforged.client.gui.EntitiesGUI3Screen;
import net.mcreator.intothemimicreforged.client.gui.ShopGUI1Screen;
import net.mcreator.intothemimicreforged.client.gui.SuitGUI1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoTheMimicReforgedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the calls go through
		// enqueueWork, which defers them to the main thread where they cannot race with other
		// setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IntoTheMimicReforgedModMenus.DATA_DIVER_GUI.get(), DataDiverGuiScreen::new);
			MenuScreens.m_96206_(IntoTheMimicReforgedModMenus.SHOP_GUI_1.get(), ShopGUI1Screen::new);
			MenuScreens.m_96206_(IntoTheMimicReforgedModMenus.BLOCK_GUI_1.get(), BlockGUI1Screen::new);
			MenuScreens.m_96206_(IntoTheMimicReforgedModMenus.ENTITIES_GUI_1.get(), EntitiesGUI1Screen::new);
			MenuScreens.m_96206_(IntoTheMimicReforgedModMenus.ENTITIES_GUI_2.get(), EntitiesGUI2Screen::new);
			MenuScreens.m_96206_(IntoTheMimicReforgedModMenus.SUIT_GUI_1.get(), SuitGUI1Screen::new);
			MenuScreens.m_96206_(IntoTheMimicReforgedModMenus.ENTITIES_GUI_3.get(), EntitiesGUI3Screen::new);
			MenuScreens.m_96206_(IntoTheMimicReforgedModMenus.BLOCK_GUI_2.get(), BlockGUI2Screen::new);
		});
	}

	/**
	 * A single callback taking an element type code, an element name and the element's new state
	 * as an untyped Object, so implementers must check and cast elementState themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
