/*
 * Holds no state or overrides; the properties pass through to Item untouched.
 */
package net.mcreator.sigmamod.item;

import net.minecraft.world.item.Item;

public class WhiteSandDustItem extends Item {
    public WhiteSandDustItem(Item.Properties properties) {
        super(properties);
    }
}
