/*
 * Gives a living entity a level-I adrenaline rush lasting 600 ticks (30 seconds), on the server
 * side only; a null or non-living entity is ignored.
 */
package net.mcreator.sigmamod.procedures;

import net.mcreator.sigmamod.init.SigmaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalineShotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SigmaModModMobEffects.ADRENALINE_RUSH, 600, 0));
	}
}
