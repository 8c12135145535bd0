/*
 * Defines a plain item whose only traits come from the Properties given to its constructor.
 */
package net.mcreator.bricked.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CastIronIngotItem extends Item {
    public CastIronIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
