/*
 * Declares an item type whose properties set Rarity.EPIC along with m_41487_(1) and m_41486_().
 */
package net.mcreator.intothemimicreforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DavidsBallItem extends Item {
    public DavidsBallItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }
}
