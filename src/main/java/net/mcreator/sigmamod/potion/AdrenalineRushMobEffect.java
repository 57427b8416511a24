/*
 * Beneficial mob effect with a fixed colour; it overrides nothing, so it adds no tick behaviour or
 * attribute changes.
 */
package net.mcreator.sigmamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdrenalineRushMobEffect extends MobEffect {
	public AdrenalineRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}
}
