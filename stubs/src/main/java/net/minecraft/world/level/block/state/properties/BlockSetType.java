// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/** A family of doors (and the like): whether a hand opens them, and their sounds. */
public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType, SoundEvent doorClose, SoundEvent doorOpen) {
	/** IRON: only redstone opens it */
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false, SoundType.f_56743_, sound("block.iron_door.close"), sound("block.iron_door.open"));

	private static SoundEvent sound(String name) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", name));
	}
}
