// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders, where Minecraft registers these effects.
	 */
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final Holder<MobEffect> HEALTH_BOOST = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16284963));
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
}
