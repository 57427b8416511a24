// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * This stub holds only the item, unlike NeoForge, whose resource also carries data components.
 */
public record ItemResource(Item item) {
	public static final ItemResource EMPTY = new ItemResource(Items.AIR);

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.getItem());
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	public int getMaxStackSize() {
		return toStack(1).getMaxStackSize();
	}

	public ItemStack toStack(int amount) {
		return isEmpty() || amount <= 0 ? ItemStack.EMPTY : new ItemStack(item, amount);
	}
}
