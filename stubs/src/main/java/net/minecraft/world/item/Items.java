// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's own items that the mod names, registered under minecraft:. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** WRITABLE_BOOK */
	public static final Item f_42614_ = register("writable_book", new Item(new Item.Properties().m_41487_(1)));
	/** WRITTEN_BOOK */
	public static final Item f_42615_ = register("written_book", new Item(new Item.Properties().m_41487_(16)));

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
