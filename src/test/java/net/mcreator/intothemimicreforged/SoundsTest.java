/*
 * Checks that each of the mod's five sound events can be found by id in the running game's sound
 * registry and reports that same id as its location, and that the registry object STATION is the
 * very instance the registry returns.
 */
package net.mcreator.intothemimicreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void theFiveSoundsAreRegisteredUnderTheirNames() throws Exception {
		Play.start();
		for (String name : new String[] {"movement", "honk", "jackie", "station", "mannequin"}) {
			ResourceLocation id = new ResourceLocation("into_the_mimic_reforged", name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("into_the_mimic_reforged:station")), IntoTheMimicReforgedModSounds.STATION.get());
	}
}
