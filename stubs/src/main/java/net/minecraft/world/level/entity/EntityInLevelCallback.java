// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level.entity;

import net.minecraft.world.entity.Entity;

/** What the level holding an entity does when the entity is removed. */
public interface EntityInLevelCallback {
	EntityInLevelCallback f_156799_ = reason -> {
	};

	/** onRemove */
	void m_142472_(Entity.RemovalReason reason);
}
