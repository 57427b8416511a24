/*
 * Builds a single-stack item with epic rarity applied to the caller's properties.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BItem extends Item {
    public BItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }
}
