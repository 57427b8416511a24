/*
 * Registers client-only rendering for engine oil, following the same pattern used for crude oil. A
 * single texture model covers both the still and the flowing fluid. The fluid type gets an empty
 * client extension. The event bus calls both static handlers when it posts their events, and the
 * annotation keeps them on the client side.
 */
package net.mcreator.sigmamod.client.fluid;

import net.mcreator.sigmamod.init.SigmaModModFluidTypes;
import net.mcreator.sigmamod.init.SigmaModModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EngineOilFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// Both material slots use one texture, so still and flowing engine oil render alike. The
		// trailing nulls leave the other two slots unset. This single registration covers both
		// fluids.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("sigma_mod:block/engineoil")), new Material(Identifier.parse("sigma_mod:block/engineoil")), null, null), SigmaModModFluids.ENGINE_OIL,
				SigmaModModFluids.FLOWING_ENGINE_OIL);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// Nothing is overridden here, so the fluid type keeps all default client behaviour.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, SigmaModModFluidTypes.ENGINE_OIL_TYPE);
	}
}
