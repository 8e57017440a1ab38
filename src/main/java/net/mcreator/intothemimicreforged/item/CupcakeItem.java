/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.intothemimicreforged.item;

import net.minecraft.world.item.Item;

public class CupcakeItem extends Item {
	public CupcakeItem() {
		super(new Item.Properties());
	}
}
