/*
 * Harmful mob effect with a fixed colour; it overrides nothing, so it adds no behaviour of its
 * own.
 */
package net.mcreator.sigmamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrowsinessMobEffect extends MobEffect {
	public DrowsinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
