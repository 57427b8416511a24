// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	public FluidState(List<IntegerProperty> properties) {
		properties.forEach(property -> values.put(property, property.min));
	}

	public int getValue(IntegerProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + values.keySet());
		return values.get(property);
	}
}
