// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.Transaction;

public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	int getAmountAsInt(int index);

	int getCapacityAsInt(int index, T resource);

	boolean isValid(int index, T resource);

	int insert(int index, T resource, int amount, Transaction transaction);

	int extract(int index, T resource, int amount, Transaction transaction);
}
