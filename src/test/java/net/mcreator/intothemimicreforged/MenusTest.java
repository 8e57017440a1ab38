/*
 * Checks the mod's six creative tabs (titles, order and entries), the egg added to the vanilla
 * spawn egg tab, that the balance survives a save, and that the data diver opens its menu only
 * while the player is shifted. Each test begins with Play.start, so the balance is 0 and the
 * inventory is empty. The tab and entries helpers look a tab up by its full id and reduce its
 * items to registry paths.
 */
package net.mcreator.intothemimicreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;

import net.mcreator.intothemimicreforged.client.gui.DataDiverGuiScreen;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModItems;
import net.mcreator.intothemimicreforged.network.IntoTheMimicReforgedModVariables.MapVariables;
import net.mcreator.intothemimicreforged.world.inventory.DataDiverGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeEach
	void start() throws Exception {
		Play.start();
	}

	private static CreativeModeTab tab(String id) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
	}

	private static List<String> entries(String id) {
		// Keeps only each item's path, dropping the namespace, so entries compare against plain
		// names such as coin.
		return tab(id).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theSixModTabsListTheirEntriesInOrder() {
		// tab, its title, the tab it follows, its entry count, first, second and last entries
		String[][] tabs = { { "mcm_items", "MCM Items", null, "5", "data_diver", "coin", "davids_ball" },
				{ "suits", "Suits", "mcm_items", "21", "captain_springlocks_helmet", "captain_springlocks_chestplate", "springbonnie_boots" },
				{ "mcm_blocks", "MCM Blocks", "suits", "44", "mcm_brick", "mcm_brick_decay", "mxes" },
				{ "mcm_mobs", "MCM Mobs", "mcm_blocks", "27", "mr_helpful_spawn_egg", "ms_helpful_spawn_egg", "moon_spawn_egg" },
				{ "moon_exe_dimension", "Moon Exe Dimension", "mcm_mobs", "7", "moon_dirt", "moon_grass", "owl_mask_helmet" },
				{ "static_entities", "Static Entities", "moon_exe_dimension", "14", "static_bee_spawn_egg", "elephant_static_spawn_egg", "foam_sharpay_spawn_egg" } };
		for (String[] expected : tabs) {
			String id = "into_the_mimic_reforged:" + expected[0];
			CreativeModeTab tab = tab(id);
			assertEquals(expected[1], tab.m_40786_().getString());
			// The first tab lists no tab before it, and each later one lists only the tab before
			// it in the array, chaining all six in order.
			assertEquals(expected[2] == null ? List.of() : List.of(new ResourceLocation("into_the_mimic_reforged:" + expected[2])), tab.getTabsBefore());
			List<String> entries = entries(id);
			assertEquals(Integer.parseInt(expected[3]), entries.size(), id);
			assertEquals(List.of(expected[4], expected[5], expected[6]), List.of(entries.get(0), entries.get(1), entries.get(entries.size() - 1)), id);
			// The fast Fredbear egg appears in none of the mod's tabs; the next test finds it in
			// the vanilla spawn egg tab.
			assertFalse(entries.contains("fast_fredbear_spawn_egg"), id);
		}
		assertEquals(IntoTheMimicReforgedModItems.DATA_DIVER.get(), tab("into_the_mimic_reforged:mcm_items").m_40787_().m_41720_());
	}

	@Test
	void theVanillaSpawnEggTabGetsTheFastFredbearEgg() {
		// That egg is the only entry the vanilla spawn egg tab lists here.
		assertEquals(List.of("fast_fredbear_spawn_egg"), entries("minecraft:spawn_eggs"));
		// the other vanilla tabs are left alone
		assertEquals(List.of(), entries("minecraft:combat"));
	}

	@Test
	void theSavedWorldKeepsTheBalance() {
		Play.setMoney(5);
		Play.level.save();
		// Rebuilds storage from the saved files alone and reads the variables under DATA_NAME, so
		// the 5 must come from the save and not from the live object.
		DimensionDataStorage reloaded = new DimensionDataStorage(new HashMap<>(Play.level.m_8895_().files()));
		assertEquals(5, reloaded.m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME).money);
	}

	@Test
	void shiftUsingTheDataDiverOpensItsMenu() {
		// Puts him at known coordinates so the menu's recorded x, y and z can be checked.
		Play.player.m_6021_(3020.5, 64, 20.5);
		ItemStack diver = new ItemStack(IntoTheMimicReforgedModItems.DATA_DIVER.get());
		Play.use(diver);
		// Without shift, using the diver opens no screen.
		assertNull(Play.client.f_91080_);
		Play.player.m_20260_(true);
		Play.use(diver);
		DataDiverGuiMenu menu = assertInstanceOf(DataDiverGuiMenu.class, Play.player.f_36096_);
		// The menu holds the player's block position, the whole-number parts of 3020.5, 64 and
		// 20.5.
		assertEquals(List.of(3020, 64, 20), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(DataDiverGuiScreen.class, Play.client.f_91080_);
	}
}
