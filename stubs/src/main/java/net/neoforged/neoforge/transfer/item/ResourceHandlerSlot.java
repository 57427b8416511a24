// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final StackSetter setter;
	private final int slot;
	private ItemStack stack = ItemStack.EMPTY;

	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, StackSetter setter, int slot, int x, int y) {
		super(null, slot, x, y);
		this.handler = handler;
		this.setter = setter;
		this.slot = slot;
	}

	@Override
	public ItemStack getItem() {
		stack = ItemUtil.getStack(handler, slot);
		return stack;
	}

	@Override
	public void set(ItemStack stack) {
		this.stack = stack;
		setter.set(slot, ItemResource.of(stack), stack.getCount());
	}

	@Override
	public void setChanged() {
		set(stack);
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return handler.isValid(slot, ItemResource.of(stack));
	}

	@Override
	public int getMaxStackSize() {
		return handler.getCapacityAsInt(slot, ItemResource.EMPTY);
	}

	@Override
	public int getMaxStackSize(ItemStack stack) {
		return handler.getCapacityAsInt(slot, ItemResource.of(stack));
	}

	public interface StackSetter {
		void set(int index, ItemResource resource, int amount);
	}
}
