/*
 * A plain item with no overrides, whose only property setting is m_41487_(1).
 */
package net.mcreator.intothemimicreforged.item;

import net.minecraft.world.item.Item;

public class CaptainSpringlockGunItem extends Item {
	public CaptainSpringlockGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
