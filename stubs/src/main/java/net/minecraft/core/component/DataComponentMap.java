// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	/**
	 * This stub's builder writes straight into this map, unlike Minecraft's static builder, which
	 * makes a new immutable map.
	 */
	public Builder builder() {
		return new Builder();
	}

	public class Builder {
		public <T> Builder set(DataComponentType<T> type, T value) {
			values.put(type, value);
			return this;
		}
	}
}
