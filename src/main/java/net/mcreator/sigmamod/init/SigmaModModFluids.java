/*
 * Registers the source and flowing forms of engine oil and crude oil in the vanilla fluid registry
 * under sigma_mod. The holders are typed as FlowingFluid, so callers can use flowing-specific
 * methods without a cast.
 */
package net.mcreator.sigmamod.init;

import net.mcreator.sigmamod.fluid.CrudeOilFluid;
import net.mcreator.sigmamod.fluid.EngineOilFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sigma_mod");
	/**
	 * The source form keeps the bare name, which matches its fluid type, while the moving form
	 * takes the flowing_ prefix; the same pattern repeats for crude oil below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ENGINE_OIL = REGISTRY.register("engine_oil", EngineOilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENGINE_OIL = REGISTRY.register("flowing_engine_oil", EngineOilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", CrudeOilFluid.Flowing::new);
}
