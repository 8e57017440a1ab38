/*
 * Declares an item type with default properties and no added behavior.
 */
package net.mcreator.intothemimicreforged.item;

import net.minecraft.world.item.Item;

public class CreatorItem extends Item {
    public CreatorItem() {
        super(new Properties());
    }
}
