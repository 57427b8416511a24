/*
 * Registers three parameterless particle types, whitesandp, darksandp and blood_droplet, under
 * sigma_mod. Each one is built lazily from its supplier when the register fills the particle
 * registry.
 */
package net.mcreator.sigmamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sigma_mod");
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * client's particle setting and distance limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITESANDP = REGISTRY.register("whitesandp", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKSANDP = REGISTRY.register("darksandp", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DROPLET = REGISTRY.register("blood_droplet", () -> new SimpleParticleType(false));
}
