/*
 * A harmful mob effect with no behaviour of its own beyond its category and a fixed colour value.
 */
package net.mcreator.sigmamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingEffectMobEffect extends MobEffect {
	public BleedingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
