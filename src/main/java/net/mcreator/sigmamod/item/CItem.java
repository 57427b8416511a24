/*
 * Sets epic rarity and a maximum stack of one on the passed properties.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CItem extends Item {
    public CItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }
}
