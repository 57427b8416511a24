// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack offHand = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	@Override
	public void kill(ServerLevel level) {
		health = 0;
		super.kill(level);
	}

	/**
	 * This stub replaces any instance of the same effect and always returns true, unlike
	 * Minecraft, which merges it with an existing instance and can refuse the effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null)
			return false;
		// This stub ignores the event's outcome, unlike NeoForge, which keeps the effect and
		// returns false when the Remove event is cancelled.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
		return activeEffects.remove(effect.value(), instance);
	}

	public boolean removeAllEffects() {
		boolean removed = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			removed |= removeEffect(instance.getEffect());
		return removed;
	}

	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value(), instance);
			}
		}
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}
}
