/*
 * Declares an item type with default properties and no added behavior.
 */
package net.mcreator.intothemimicreforged.item;

import net.minecraft.world.item.Item;

public class SecurityItem extends Item {
    public SecurityItem() {
        super(new Properties());
    }
}
