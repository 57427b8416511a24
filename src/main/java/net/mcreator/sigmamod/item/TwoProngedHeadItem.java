/*
 * No custom logic; construction just hands the properties to the Item superclass.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;

public class TwoProngedHeadItem extends Item {
    public TwoProngedHeadItem(Item.Properties properties) {
        super(properties);
    }
}
