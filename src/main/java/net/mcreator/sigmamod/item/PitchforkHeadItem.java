/*
 * An item subclass that only forwards its properties, with no overrides or settings.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;

public class PitchforkHeadItem extends Item {
    public PitchforkHeadItem(Item.Properties properties) {
        super(properties);
    }
}
