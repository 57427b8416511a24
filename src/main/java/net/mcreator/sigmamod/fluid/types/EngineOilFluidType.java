/*
 * Fluid type made from default FluidType properties, with nothing changed or overridden.
 */
package net.mcreator.sigmamod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EngineOilFluidType extends FluidType {
	public EngineOilFluidType() {
		super(FluidType.Properties.create());
	}
}
