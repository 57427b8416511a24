/*
 * Uses the base item's default behaviour with the caller's properties unchanged.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;

public class RawNickelItem extends Item {
    public RawNickelItem(Item.Properties properties) {
        super(properties);
    }
}
