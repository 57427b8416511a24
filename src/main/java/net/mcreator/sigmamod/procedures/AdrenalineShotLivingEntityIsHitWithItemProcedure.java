/*
 * Given a target and a source entity, gives a living target a level-I adrenaline rush for 600
 * ticks (30 seconds at 20 ticks per second) on the server only, then puts one syringe in a living
 * source's main hand.
 */
package net.mcreator.sigmamod.procedures;

import net.mcreator.sigmamod.init.SigmaModModItems;
import net.mcreator.sigmamod.init.SigmaModModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AdrenalineShotLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SigmaModModMobEffects.ADRENALINE_RUSH, 600, 0));
		// This runs on both sides and ignores what the source held, so its whole main-hand stack
		// is swapped for one syringe rather than one item being taken from it.
		if (sourceentity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(SigmaModModItems.SYRINGE.get());
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
		}
	}
}
