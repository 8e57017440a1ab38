// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla tabs, and the building of every tab's contents. */
public class CreativeModeTabs {
	/** The vanilla tabs that list items, in their order; the stand-in has no vanilla items to put in them. */
	private static final String[] CATEGORY_TABS = { "building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks",
			"ingredients", "spawn_eggs", "op_blocks" };
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_280114_("spawn_eggs");
	private static CreativeModeTab.ItemDisplayParameters cachedParameters;

	private static ResourceKey<CreativeModeTab> m_280114_(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** bootstrap: registers the vanilla tabs, before the mods' */
	public static void m_280149_() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_);
		String before = null;
		for (String name : CATEGORY_TABS) {
			ResourceLocation id = new ResourceLocation(name);
			if (registry.containsKey(id))
				continue;
			CreativeModeTab.Builder builder = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name));
			if (before != null)
				builder.withTabsBefore(new ResourceLocation(before));
			registry.register(id, builder.m_257652_());
			before = name;
		}
	}

	/** tryRebuildTabContents: builds every tab when the parameters differ from the last build */
	public static boolean m_269226_(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		if (parameters.equals(cachedParameters))
			return false;
		cachedParameters = parameters;
		for (CreativeModeTab tab : m_257388_())
			tab.m_269498_(parameters);
		return true;
	}

	/** allTabs */
	public static List<CreativeModeTab> m_257388_() {
		return new ArrayList<>(ForgeRegistry.of(Registries.f_279569_).getValues());
	}
}
