// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	/**
	 * This stub compares only the items, unlike Minecraft, which also requires equal data
	 * components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return getItem().components().get(type);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return get(DataComponents.MAX_STACK_SIZE);
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = new ItemStack(getItem(), taken);
		shrink(taken);
		return part;
	}

	/**
	 * This stub always returns null, unlike NeoForge, which looks the capability up for the stack.
	 */
	public <T, C> T getCapability(Capabilities.ItemCapability<T, C> capability, C context) {
		return null;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
