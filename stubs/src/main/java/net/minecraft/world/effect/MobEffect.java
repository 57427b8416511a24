// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
