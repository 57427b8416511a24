// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
