// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.transfer.transaction;

/**
 * Does nothing; in NeoForge, close rolls back uncommitted changes.
 */
public class Transaction implements AutoCloseable {
	public static Transaction openRoot() {
		return new Transaction();
	}

	public void commit() {
	}

	@Override
	public void close() {
	}
}
