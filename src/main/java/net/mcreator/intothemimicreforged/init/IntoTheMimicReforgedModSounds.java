/*
 * Declares the mod's sound events through a Forge DeferredRegister under the
 * into_the_mimic_reforged namespace; each field's supplier builds a SoundEvent with
 * SoundEvent.m_262824_ from a ResourceLocation of the same path, and runs only once the register
 * is attached to the mod event bus.
 */
package net.mcreator.intothemimicreforged.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheMimicReforgedModSounds {
	/**
	 * REGISTRY must be declared before the fields below, because each one calls REGISTRY.register
	 * during static initialisation, which runs in declaration order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "into_the_mimic_reforged");
	public static final RegistryObject<SoundEvent> MOVEMENT = REGISTRY.register("movement", () -> SoundEvent.m_262824_(new ResourceLocation("into_the_mimic_reforged", "movement")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("into_the_mimic_reforged", "honk")));
	public static final RegistryObject<SoundEvent> JACKIE = REGISTRY.register("jackie", () -> SoundEvent.m_262824_(new ResourceLocation("into_the_mimic_reforged", "jackie")));
	public static final RegistryObject<SoundEvent> STATION = REGISTRY.register("station", () -> SoundEvent.m_262824_(new ResourceLocation("into_the_mimic_reforged", "station")));
	public static final RegistryObject<SoundEvent> MANNEQUIN = REGISTRY.register("mannequin", () -> SoundEvent.m_262824_(new ResourceLocation("into_the_mimic_reforged", "mannequin")));
}
