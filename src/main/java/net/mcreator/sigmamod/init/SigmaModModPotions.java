/*
 * Registers three potion types under sigma_mod, each wrapping one effect instance; the suppliers
 * run only when the potion registry fires after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.sigmamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sigma_mod");
	/**
	 * Durations are in ticks at 20 per second, so 600 is 30 seconds; amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> BLIND_POTION = REGISTRY.register("blind_potion",
			() -> new Potion("blind_potion", new MobEffectInstance(MobEffects.BLINDNESS, 600, 0, false, true)));
	/**
	 * Amplifier 6 is Health Boost VII, adding 7 × 4 = 28 max health for 3600 ticks, or three
	 * minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HEALTH_BOOST_POTION = REGISTRY.register("health_boost_potion",
			() -> new Potion("health_boost_potion", new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 6, false, true)));
	public static final DeferredHolder<Potion, Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion",
			() -> new Potion("bleeding_potion", new MobEffectInstance(SigmaModModMobEffects.BLEEDING_EFFECT, 600, 1, false, true)));
}
