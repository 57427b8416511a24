/*
 * Tests that registered blocks and potions carry the values their classes and registrations set,
 * reading them back through default block states and potion effect lists. Each test calls
 * SigmaModExample.load() before reading any registry holder.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sigmamod.init.SigmaModModBlocks;
import net.mcreator.sigmamod.init.SigmaModModMobEffects;
import net.mcreator.sigmamod.init.SigmaModModPotions;
import net.minecraft.util.ARGB;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class SigmaModBlocksTest {
	/**
	 * Only the default state is checked. Values that differ in other states are not tested.
	 */
	private static BlockState state(Block block) {
		return block.defaultBlockState();
	}

	@Test
	void blocksCarryWhatTheirClassesSet() throws Exception {
		SigmaModExample.load();
		Block glow = SigmaModModBlocks.GLOW_STONE.get(), blueGlow = SigmaModModBlocks.BLUE_GLOW_STONE.get();
		// Light emission is read from the state. The beacon colour is read from the block, with
		// ARGB.opaque forcing full alpha on the expected value.
		assertEquals(12, state(glow).getLightEmission());
		assertEquals(14, state(blueGlow).getLightEmission());
		// The level and position arguments are null, so this only passes if the colour does not
		// depend on them.
		assertEquals(ARGB.opaque(-16737997), glow.getBeaconColorMultiplier(state(glow), null, null, null));
		assertEquals(ARGB.opaque(-16724788), blueGlow.getBeaconColorMultiplier(state(blueGlow), null, null, null));

		// Maps each air-like or see-through block to its expected light dampening: the cloud takes
		// 2, the rest take 0. All six must also have an empty visual shape. Map.of rejects
		// duplicate keys, so each block can appear only once.
		Map<Block, Integer> dampening = Map.of(SigmaModModBlocks.AIR.get(), 0, SigmaModModBlocks.RED_AIR.get(), 0, SigmaModModBlocks.CYAN_AIR.get(), 0,
				SigmaModModBlocks.LUMINESCENT_AIR.get(), 0, SigmaModModBlocks.CLOUD.get(), 2, SigmaModModBlocks.WEEPING_LEAVES.get(), 0);
		dampening.forEach((block, light) -> {
			assertTrue(block.getVisualShape(state(block), null, null, null).isEmpty());
			assertEquals(light, block.getLightDampening(state(block)));
		});
		assertEquals(15, state(SigmaModModBlocks.LUMINESCENT_AIR.get()).getLightEmission());
		// Only the four air blocks must have no collision. The cloud and leaves are not checked.
		for (Block block : List.of(SigmaModModBlocks.AIR.get(), SigmaModModBlocks.RED_AIR.get(), SigmaModModBlocks.CYAN_AIR.get(), SigmaModModBlocks.LUMINESCENT_AIR.get()))
			assertTrue(state(block).getCollisionShape(null, null).isEmpty());

		// The falling-dust colour must equal the block's map colour. The cast throws
		// ClassCastException if either block is not a FallingBlock.
		for (Block block : List.of(SigmaModModBlocks.DARKSAND.get(), SigmaModModBlocks.WHITE_SAND.get()))
			assertEquals(state(block).getMapColor(null, null).col, ((FallingBlock) block).getDustColor(state(block), null, null));

		// Destroy speed -1 means unbreakable, and all four pool tile shapes must share it.
		for (Block block : List.of(SigmaModModBlocks.POOL_TILES.get(), SigmaModModBlocks.POOL_TILE_STAIRS.get(), SigmaModModBlocks.POOL_TILE_SLAB.get(), SigmaModModBlocks.POOL_TILE_WALL.get()))
			assertEquals(-1f, state(block).getDestroySpeed(null, null));
		// Explosion resistance is read from the block. The pool tile stairs and slab must keep
		// 3600000, while NICKEL_STAIRS has 10 and WSTAIRS has 3.
		assertEquals(3600000f, SigmaModModBlocks.POOL_TILE_STAIRS.get().getExplosionResistance());
		assertEquals(10f, SigmaModModBlocks.NICKEL_STAIRS.get().getExplosionResistance());
		assertEquals(3f, SigmaModModBlocks.WSTAIRS.get().getExplosionResistance());
		assertEquals(3600000f, SigmaModModBlocks.POOL_TILE_SLAB.get().getExplosionResistance());
	}

	/**
	 * Compares effect, duration and amplifier as one list, so a failure shows all three together.
	 * An empty effect list throws on get(0) before the size check can report it.
	 */
	private static void assertCarries(Potion potion, Object effect, int duration, int amplifier) {
		MobEffectInstance instance = potion.getEffects().get(0);
		assertEquals(List.of(effect, duration, amplifier), List.of(instance.getEffect().value(), instance.getDuration(), instance.getAmplifier()));
		assertEquals(1, potion.getEffects().size());
	}

	@Test
	void potionsCarryTheirEffect() throws Exception {
		SigmaModExample.load();
		// 600 ticks is 30 seconds. An amplifier of n means level n+1, so health boost is level VII
		// and bleeding is level II.
		assertCarries(SigmaModModPotions.BLIND_POTION.get(), MobEffects.BLINDNESS.value(), 600, 0);
		assertCarries(SigmaModModPotions.HEALTH_BOOST_POTION.get(), MobEffects.HEALTH_BOOST.value(), 3600, 6);
		assertCarries(SigmaModModPotions.BLEEDING_POTION.get(), SigmaModModMobEffects.BLEEDING_EFFECT.get(), 600, 1);
	}
}
