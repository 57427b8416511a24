// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	public final Map<FluidModel.Unbaked, List<Holder<? extends Fluid>>> models = new LinkedHashMap<>();

	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<? extends Fluid>... fluids) {
		models.put(model, List.of(fluids));
	}
}
