// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0),
	OFFHAND(Type.HAND, 1),
	FEET(Type.ARMOR, 0),
	LEGS(Type.ARMOR, 1),
	CHEST(Type.ARMOR, 2),
	HEAD(Type.ARMOR, 3);

	private final Type type;
	private final int index;

	EquipmentSlot(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	/** getType */
	public Type m_20743_() {
		return type;
	}

	/** getIndex: the place in its list (hands 0-1, armour 0-3 from the feet up) */
	public int m_20749_() {
		return index;
	}

	public enum Type {
		HAND,
		ARMOR
	}
}
