/*
 * Runs the mod's items and effects on a server-side player and a darksand zombie. It covers
 * drinking or hitting with the adrenaline shot, the medicinal syringe and the darksand blade. It
 * also covers what happens when adrenaline rush, HIV or another effect ends. Each test gets its
 * own level, player and mob.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sigmamod.init.SigmaModModEntities;
import net.mcreator.sigmamod.init.SigmaModModItems;
import net.mcreator.sigmamod.init.SigmaModModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SigmaModEffectsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so this level is never
	 * shared between tests.
	 */
	private final ServerLevel level = new ServerLevel();
	private ServerPlayer player;
	private LivingEntity mob;

	@BeforeEach
	void spawn() throws Exception {
		// load() must run before the entity type holder below is read.
		SigmaModExample.load();
		player = new ServerPlayer(level);
		// EntityType.create may return null, but the tests use the mob as if it is always present.
		mob = SigmaModModEntities.DARKSAND_ZOMBIE.get().create(level);
	}

	/**
	 * Finishes using the item. The stack is put in the main hand, then replaced by whatever
	 * finishUsingItem returns, so a leftover such as an empty syringe ends up in hand. The
	 * original stack is returned so callers can check that it was used up.
	 */
	private ItemStack drink(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack.getItem().finishUsingItem(stack, level, player));
		return stack;
	}

	/**
	 * Runs only the item's hurtEnemy hook with the player as attacker. No real attack or damage
	 * takes place here.
	 */
	private void hit(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().hurtEnemy(stack, mob, player);
	}

	@Test
	void adrenalineShotGivesTheRushWhenDrunkOrOnHitAndLeavesASyringe() {
		ItemStack shot = drink(SigmaModModItems.ADRENALINE_SHOT);
		assertTrue(player.hasEffect(SigmaModModMobEffects.ADRENALINE_RUSH));
		// shot is the original stack, so finishUsingItem must have shrunk it to empty.
		assertTrue(shot.isEmpty());
		assertTrue(player.getMainHandItem().is(SigmaModModItems.SYRINGE.get()));

		// Hitting gives the mob the rush for exactly 600 ticks and still leaves a syringe in hand
		// from the earlier drink.
		hit(SigmaModModItems.ADRENALINE_SHOT);
		assertEquals(600, mob.getEffect(SigmaModModMobEffects.ADRENALINE_RUSH).getDuration());
		assertTrue(player.getMainHandItem().is(SigmaModModItems.SYRINGE.get()));
	}

	@Test
	void medicinalSyringeClearsEffectsWhenDrunkOrOnHit() {
		// Two different effects show that the syringe clears all effects, not just one.
		player.addEffect(new MobEffectInstance(SigmaModModMobEffects.DEPRESSION, 100, 0));
		player.addEffect(new MobEffectInstance(SigmaModModMobEffects.BLEEDING_EFFECT, 100, 0));
		drink(SigmaModModItems.MEDICINAL_SYRINGE);
		assertFalse(player.hasEffect(SigmaModModMobEffects.DEPRESSION));
		assertFalse(player.hasEffect(SigmaModModMobEffects.BLEEDING_EFFECT));
		assertTrue(player.getMainHandItem().is(SigmaModModItems.SYRINGE.get()));

		// The mob branch checks that the same clearing happens through hurtEnemy.
		mob.addEffect(new MobEffectInstance(SigmaModModMobEffects.DROWSINESS, 100, 0));
		hit(SigmaModModItems.MEDICINAL_SYRINGE);
		assertFalse(mob.hasEffect(SigmaModModMobEffects.DROWSINESS));
	}

	@Test
	void darksandBladeMakesTheMobBleed() {
		hit(SigmaModModItems.DARKSAND_BLADE);
		assertTrue(mob.hasEffect(SigmaModModMobEffects.BLEEDING_EFFECT));
	}

	@Test
	void adrenalineRushEndingGivesExhaustionAndHivEndingKills() {
		// With a duration of 2, the rush is still active after the first tick, so there is no
		// exhaustion yet. After the second tick it has ended and exhaustion must appear.
		mob.addEffect(new MobEffectInstance(SigmaModModMobEffects.ADRENALINE_RUSH, 2, 0));
		mob.tick();
		assertFalse(mob.hasEffect(SigmaModModMobEffects.ADRENALINE_EXHAUSTION));
		mob.tick();
		assertFalse(mob.hasEffect(SigmaModModMobEffects.ADRENALINE_RUSH));
		assertTrue(mob.hasEffect(SigmaModModMobEffects.ADRENALINE_EXHAUSTION));

		// Removing the effect early must also cause exhaustion, not only running out of time.
		player.addEffect(new MobEffectInstance(SigmaModModMobEffects.ADRENALINE_RUSH, 600, 0));
		player.removeEffect(SigmaModModMobEffects.ADRENALINE_RUSH);
		assertTrue(player.hasEffect(SigmaModModMobEffects.ADRENALINE_EXHAUSTION));

		// A 1-tick HIV ends on the first tick, and that ending must kill the mob.
		mob.addEffect(new MobEffectInstance(SigmaModModMobEffects.HIV, 1, 0));
		mob.tick();
		assertFalse(mob.isAlive());
	}

	@Test
	void anotherEffectEndingStartsNothing() {
		// This test checks that an unrelated effect ending adds no exhaustion and does not kill
		// the mob.
		mob.addEffect(new MobEffectInstance(SigmaModModMobEffects.DEPRESSION, 1, 0));
		mob.tick();
		assertFalse(mob.hasEffect(SigmaModModMobEffects.DEPRESSION));
		assertFalse(mob.hasEffect(SigmaModModMobEffects.ADRENALINE_EXHAUSTION));
		assertTrue(mob.isAlive());
	}
}
