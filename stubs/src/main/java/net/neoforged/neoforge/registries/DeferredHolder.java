// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		// NeoForge throws NullPointerException for an unbound value; this stub throws
		// IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	public Identifier getId() {
		return key.location();
	}
}
