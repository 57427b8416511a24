/*
 * Entry point of sigma_mod. Its constructor attaches the mod's eleven deferred registers to the
 * bus it is given, so each register fills its holders when that bus posts the RegisterEvent for
 * its registry.
 */
package net.mcreator.sigmamod;

import net.mcreator.sigmamod.init.SigmaModModBlocks;
import net.mcreator.sigmamod.init.SigmaModModEntities;
import net.mcreator.sigmamod.init.SigmaModModFluidTypes;
import net.mcreator.sigmamod.init.SigmaModModFluids;
import net.mcreator.sigmamod.init.SigmaModModItems;
import net.mcreator.sigmamod.init.SigmaModModMenus;
import net.mcreator.sigmamod.init.SigmaModModMobEffects;
import net.mcreator.sigmamod.init.SigmaModModParticleTypes;
import net.mcreator.sigmamod.init.SigmaModModPotions;
import net.mcreator.sigmamod.init.SigmaModModSounds;
import net.mcreator.sigmamod.init.SigmaModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sigma_mod")
public class SigmaModMod {
	public static final String MODID = "sigma_mod";

	/**
	 * The attaching order here does not decide registration order: each register answers only the
	 * RegisterEvent for its own registry, so the order in which those events are posted decides
	 * it.
	 */
	public SigmaModMod(IEventBus modEventBus) {
		SigmaModModSounds.REGISTRY.register(modEventBus);
		SigmaModModBlocks.REGISTRY.register(modEventBus);
		SigmaModModItems.REGISTRY.register(modEventBus);
		SigmaModModEntities.REGISTRY.register(modEventBus);
		SigmaModModTabs.REGISTRY.register(modEventBus);
		SigmaModModPotions.REGISTRY.register(modEventBus);
		SigmaModModMobEffects.REGISTRY.register(modEventBus);
		SigmaModModParticleTypes.REGISTRY.register(modEventBus);
		SigmaModModMenus.REGISTRY.register(modEventBus);
		SigmaModModFluids.REGISTRY.register(modEventBus);
		SigmaModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
