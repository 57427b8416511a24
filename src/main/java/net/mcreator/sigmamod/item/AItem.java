/*
 * Defines an item with epic rarity whose stacks hold a single unit.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AItem extends Item {
    public AItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }
}
