// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * This stub always returns slot 0, unlike Minecraft, which returns the hotbar slot the player
	 * has selected.
	 */
	public int getSelectedSlot() {
		return 0;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (ItemStack.isSameItemSameComponents(items[i], stack) && !items[i].isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - items[i].getCount());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (items[i].isEmpty())
				items[i] = stack.split(stack.getMaxStackSize());
		}
		player.drop(stack, false);
	}
}
