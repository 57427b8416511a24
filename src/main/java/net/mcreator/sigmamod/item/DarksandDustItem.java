/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;

public class DarksandDustItem extends Item {
    public DarksandDustItem(Item.Properties properties) {
        super(properties);
    }
}
