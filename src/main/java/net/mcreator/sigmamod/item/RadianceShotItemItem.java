/*
 * Forwards its properties with rarity set to rare, which changes the colour of its displayed name.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadianceShotItemItem extends Item {
    public RadianceShotItemItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
