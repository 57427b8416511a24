// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... types) {
		// A repeated type silently overwrites here, while NeoForge rejects a second registration
		// for the same type.
		for (Holder<FluidType> type : types)
			fluidTypes.put(type.value(), extensions);
	}
}
