/*
 * Registers six mob effects under sigma_mod and listens on the event bus for effects leaving an
 * entity. An effect may be removed early or may run out; either way, one of two handlers passes it
 * to a single dispatcher. The dispatcher runs the expiry procedure for adrenaline_rush or hiv and
 * ignores every other effect.
 */
package net.mcreator.sigmamod.init;

import net.mcreator.sigmamod.potion.AdrenalineExhaustionMobEffect;
import net.mcreator.sigmamod.potion.AdrenalineRushMobEffect;
import net.mcreator.sigmamod.potion.BleedingEffectMobEffect;
import net.mcreator.sigmamod.potion.DepressionMobEffect;
import net.mcreator.sigmamod.potion.DrowsinessMobEffect;
import net.mcreator.sigmamod.potion.HIVMobEffect;
import net.mcreator.sigmamod.procedures.AdrenalineRushEffectExpiresProcedure;
import net.mcreator.sigmamod.procedures.HIVEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SigmaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sigma_mod");
	public static final DeferredHolder<MobEffect, MobEffect> DEPRESSION = REGISTRY.register("depression", DepressionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DROWSINESS = REGISTRY.register("drowsiness", DrowsinessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", BleedingEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ADRENALINE_EXHAUSTION = REGISTRY.register("adrenaline_exhaustion", AdrenalineExhaustionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ADRENALINE_RUSH = REGISTRY.register("adrenaline_rush", AdrenalineRushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HIV = REGISTRY.register("hiv", HIVMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Compares the instance's effect with the registered holders, so at most one branch runs.
		// The HIV procedure also receives the entity's level, while the adrenaline rush procedure
		// takes only the entity.
		if (effectInstance.is(ADRENALINE_RUSH))
			AdrenalineRushEffectExpiresProcedure.execute(entity);
		else if (effectInstance.is(HIV))
			HIVEffectExpiresProcedure.execute(entity.level(), entity);
	}
}
