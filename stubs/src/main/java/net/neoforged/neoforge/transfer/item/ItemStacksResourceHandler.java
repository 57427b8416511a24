// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.transfer.item;

import java.util.Arrays;

import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class ItemStacksResourceHandler implements ResourceHandler<ItemResource> {
	private final ItemResource[] resources;
	private final int[] amounts;

	public ItemStacksResourceHandler(int size) {
		this.resources = new ItemResource[size];
		this.amounts = new int[size];
		Arrays.fill(resources, ItemResource.EMPTY);
	}

	public void set(int index, ItemResource resource, int amount) {
		boolean empty = resource.isEmpty() || amount <= 0;
		resources[index] = empty ? ItemResource.EMPTY : resource;
		amounts[index] = empty ? 0 : amount;
	}

	@Override
	public int size() {
		return resources.length;
	}

	@Override
	public ItemResource getResource(int index) {
		return resources[index];
	}

	@Override
	public int getAmountAsInt(int index) {
		return amounts[index];
	}

	@Override
	public int getCapacityAsInt(int index, ItemResource resource) {
		return resource.isEmpty() ? 99 : resource.getMaxStackSize();
	}

	@Override
	public boolean isValid(int index, ItemResource resource) {
		return true;
	}

	/**
	 * This stub's insert and extract change the slots at once and ignore the transaction, so
	 * aborting it undoes nothing, unlike NeoForge, which ties changes to the transaction.
	 */
	@Override
	public int insert(int index, ItemResource resource, int amount, Transaction transaction) {
		if (!resources[index].isEmpty() && !resources[index].equals(resource))
			return 0;
		int inserted = Math.min(amount, getCapacityAsInt(index, resource) - amounts[index]);
		set(index, resource, amounts[index] + inserted);
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, Transaction transaction) {
		if (!resources[index].equals(resource))
			return 0;
		int extracted = Math.min(amount, amounts[index]);
		set(index, resource, amounts[index] - extracted);
		return extracted;
	}
}
