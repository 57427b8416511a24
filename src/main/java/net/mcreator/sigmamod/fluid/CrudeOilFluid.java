/*
 * Defines crude oil as a NeoForge flowing fluid with two variants, a source and a flowing one.
 * Both share one PROPERTIES object that links the fluid type, both fluids, the bucket and the
 * liquid block. Source always reports a full amount of 8. Flowing stores a LEVEL in its state and
 * reports that as its amount.
 */
package net.mcreator.sigmamod.fluid;

import net.mcreator.sigmamod.init.SigmaModModBlocks;
import net.mcreator.sigmamod.init.SigmaModModFluidTypes;
import net.mcreator.sigmamod.init.SigmaModModFluids;
import net.mcreator.sigmamod.init.SigmaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CrudeOilFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are looked up only when first needed. This
	 * lets the class load before those entries exist.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SigmaModModFluidTypes.CRUDE_OIL_TYPE.get(), () -> SigmaModModFluids.CRUDE_OIL.get(),
			() -> SigmaModModFluids.FLOWING_CRUDE_OIL.get()).bucket(() -> SigmaModModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) SigmaModModBlocks.CRUDE_OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can build it.
	 */
	private CrudeOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrudeOilFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CrudeOilFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added to the state definition here. Without it, getValue(LEVEL) in
			// getAmount would throw, because the state would have no such property.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
