/*
 * A bucket item that holds the crude oil fluid and stacks to one.
 */
package net.mcreator.sigmamod.item;

import net.mcreator.sigmamod.init.SigmaModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem(Item.Properties properties) {
		// The fluid is looked up when the item is built, and recipes that use it hand back an
		// empty bucket.
		super(SigmaModModFluids.CRUDE_OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
