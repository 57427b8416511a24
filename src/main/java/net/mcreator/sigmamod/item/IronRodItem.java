/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;

public class IronRodItem extends Item {
    public IronRodItem(Item.Properties properties) {
        super(properties);
    }
}
