// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
