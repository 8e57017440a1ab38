// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** How loud and high a block sounds, and the sound of placing it. */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = of(1.0F, 1.0F, "wood");
	/** GRAVEL */
	public static final SoundType f_56739_ = of(1.0F, 1.0F, "gravel");
	/** GRASS */
	public static final SoundType f_56740_ = of(1.0F, 1.0F, "grass");
	/** STONE */
	public static final SoundType f_56742_ = of(1.0F, 1.0F, "stone");
	/** METAL */
	public static final SoundType f_56743_ = of(1.0F, 1.5F, "metal");
	/** WOOL */
	public static final SoundType f_56745_ = of(1.0F, 1.0F, "wool");
	/** ANVIL */
	public static final SoundType f_56749_ = of(0.3F, 1.0F, "anvil");
	/** WET_GRASS */
	public static final SoundType f_56752_ = of(1.0F, 1.0F, "wet_grass");

	private final float volume;
	private final float pitch;
	private final SoundEvent placeSound;

	private SoundType(float volume, float pitch, SoundEvent placeSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.placeSound = placeSound;
	}

	private static SoundType of(float volume, float pitch, String name) {
		return new SoundType(volume, pitch, SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + ".place")));
	}

	/** getVolume */
	public float m_56773_() {
		return volume;
	}

	/** getPitch */
	public float m_56774_() {
		return pitch;
	}

	/** getPlaceSound */
	public SoundEvent m_56777_() {
		return placeSound;
	}
}
