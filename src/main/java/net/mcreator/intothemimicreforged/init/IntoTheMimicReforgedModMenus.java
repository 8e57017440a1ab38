/*
 * Declares a deferred registry of menu types under the into_the_mimic_reforged namespace, with one
 * registry object per GUI menu class. Each type is built through IForgeMenuType.create, so the
 * client constructs the menu with the extra buffer data sent by the server when the screen opens.
 */
package net.mcreator.intothemimicreforged.init;

import net.mcreator.intothemimicreforged.world.inventory.BlockGUI1Menu;
import net.mcreator.intothemimicreforged.world.inventory.BlockGUI2Menu;
import net.mcreator.intothemimicreforged.world.inventory.DataDiverGuiMenu;
import net.mcreator.intothemimicreforged.world.inventory.EntitiesGUI1Menu;
import net.mcreator.intothemimicreforged.world.inventory.EntitiesGUI2Menu;
import net.mcreator.intothemimicreforged.world.inventory.EntitiesGUI3Menu;
import net.mcreator.intothemimicreforged.world.inventory.ShopGUI1Menu;
import net.mcreator.intothemimicreforged.world.inventory.SuitGUI1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheMimicReforgedModMenus {
	/**
	 * Ids come out as namespace plus name, for example into_the_mimic_reforged:shop_gui_1. The
	 * registry has to be attached to the mod event bus before any of these objects can be
	 * resolved.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "into_the_mimic_reforged");
	/**
	 * The constructor reference must take a window id, the player inventory and a FriendlyByteBuf,
	 * which is the shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<DataDiverGuiMenu>> DATA_DIVER_GUI = REGISTRY.register("data_diver_gui", () -> IForgeMenuType.create(DataDiverGuiMenu::new));
	public static final RegistryObject<MenuType<ShopGUI1Menu>> SHOP_GUI_1 = REGISTRY.register("shop_gui_1", () -> IForgeMenuType.create(ShopGUI1Menu::new));
	public static final RegistryObject<MenuType<BlockGUI1Menu>> BLOCK_GUI_1 = REGISTRY.register("block_gui_1", () -> IForgeMenuType.create(BlockGUI1Menu::new));
	public static final RegistryObject<MenuType<BlockGUI2Menu>> BLOCK_GUI_2 = REGISTRY.register("block_gui_2", () -> IForgeMenuType.create(BlockGUI2Menu::new));
	public static final RegistryObject<MenuType<EntitiesGUI1Menu>> ENTITIES_GUI_1 = REGISTRY.register("entities_gui_1", () -> IForgeMenuType.create(EntitiesGUI1Menu::new));
	public static final RegistryObject<MenuType<EntitiesGUI2Menu>> ENTITIES_GUI_2 = REGISTRY.register("entities_gui_2", () -> IForgeMenuType.create(EntitiesGUI2Menu::new));
	public static final RegistryObject<MenuType<EntitiesGUI3Menu>> ENTITIES_GUI_3 = REGISTRY.register("entities_gui_3", () -> IForgeMenuType.create(EntitiesGUI3Menu::new));
	public static final RegistryObject<MenuType<SuitGUI1Menu>> SUIT_GUI_1 = REGISTRY.register("suit_gui_1", () -> IForgeMenuType.create(SuitGUI1Menu::new));
}
