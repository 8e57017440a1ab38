// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER,
	CREATURE,
	AMBIENT,
	AXOLOTLS,
	UNDERGROUND_WATER_CREATURE,
	WATER_CREATURE,
	WATER_AMBIENT,
	MISC
}
