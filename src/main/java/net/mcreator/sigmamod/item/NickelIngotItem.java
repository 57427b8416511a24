/*
 * Passes the supplied properties unchanged to the base item and adds no behaviour.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;

public class NickelIngotItem extends Item {
    public NickelIngotItem(Item.Properties properties) {
        super(properties);
    }
}
