/*
 * Harmful mob effect with a fixed colour; it overrides nothing, so it adds no behaviour of its
 * own.
 */
package net.mcreator.sigmamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DepressionMobEffect extends MobEffect {
	public DepressionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
