/*
 * Registers two NeoForge fluid types, engine_oil and crude_oil, under the sigma_mod namespace;
 * each constructor runs only when the register fills the registry, so the holders can be read only
 * after that.
 */
package net.mcreator.sigmamod.init;

import net.mcreator.sigmamod.fluid.types.CrudeOilFluidType;
import net.mcreator.sigmamod.fluid.types.EngineOilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SigmaModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sigma_mod");
	/**
	 * Sharing the name engine_oil with the fluid is allowed because fluid types live in their own
	 * registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> ENGINE_OIL_TYPE = REGISTRY.register("engine_oil", EngineOilFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", CrudeOilFluidType::new);
}
