// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final ResourceKey<Registry<FluidType>> FLUID_TYPES_KEY = ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neoforge", "fluid_type"));
	/**
	 * Only answers key() and holds no entries, unlike the NeoForge registry.
	 */
	public static final Registry<FluidType> FLUID_TYPES = () -> FLUID_TYPES_KEY;
}
