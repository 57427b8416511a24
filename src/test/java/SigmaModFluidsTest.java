/*
 * Checks that each oil's source fluid, flowing fluid, fluid type, bucket and liquid block all
 * point at one another. On the client side, there must be exactly one fluid model for the oil's
 * texture, bound to both fluids, and client extensions for its type.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sigmamod.init.SigmaModModBlocks;
import net.mcreator.sigmamod.init.SigmaModModFluidTypes;
import net.mcreator.sigmamod.init.SigmaModModFluids;
import net.mcreator.sigmamod.init.SigmaModModItems;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.core.Holder;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class SigmaModFluidsTest {
	/**
	 * Both fluids are built from the same PROPERTIES, so each one must report the same type,
	 * bucket and block.
	 */
	private static void assertJoined(String texture, DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type,
			DeferredItem<Item> bucketItem, DeferredHolder<Block, Block> block) {
		BucketItem bucket = (BucketItem) bucketItem.get();
		for (var fluid : List.of(source, flowing)) {
			BaseFlowingFluid base = (BaseFlowingFluid) fluid.get();
			assertSame(type.get(), base.getFluidType());
			assertSame(bucket, base.getBucket());
			assertSame(block.get(), base.getBlock());
		}
		// The source reports amount 8. The flowing fluid's default state is expected to have LEVEL
		// 1, so its amount is 1.
		assertEquals(List.of(true, 8), List.of(source.get().isSource(source.get().defaultFluidState()), source.get().getAmount(source.get().defaultFluidState())));
		assertEquals(List.of(false, 1), List.of(flowing.get().isSource(flowing.get().defaultFluidState()), flowing.get().getAmount(flowing.get().defaultFluidState())));
		// The bucket must hold the source fluid, not the flowing one. It must also stack to 1 and
		// leave an empty bucket after crafting.
		assertSame(source.get(), bucket.content);
		assertEquals(1, new ItemStack(bucket).getMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		// The liquid block must place the source fluid.
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());

		// Picks the models whose still texture equals the given one. Exactly one must match.
		List<FluidModel.Unbaked> models = SigmaModExample.FLUID_MODELS.models.keySet().stream().filter(m -> m.stillMaterial().texture().toString().equals(texture)).toList();
		assertEquals(1, models.size());
		// The flowing texture must be the same as the still texture.
		assertEquals(texture, models.get(0).flowingMaterial().texture().toString());
		// List equality depends on order, so the model must be bound to source first, then
		// flowing.
		assertEquals(List.<Holder<? extends Fluid>>of(source, flowing), SigmaModExample.FLUID_MODELS.models.get(models.get(0)));
		assertTrue(SigmaModExample.CLIENT_EXTENSIONS.fluidTypes.containsKey(type.get()));
	}

	@Test
	void eachOilJoinsItsFluidsTypeBucketBlockAndModel() throws Exception {
		SigmaModExample.load();
		// Engine oil and crude oil each go through the same set of checks, each with its own
		// texture and holders.
		assertJoined("sigma_mod:block/engineoil", SigmaModModFluids.ENGINE_OIL, SigmaModModFluids.FLOWING_ENGINE_OIL, SigmaModModFluidTypes.ENGINE_OIL_TYPE,
				SigmaModModItems.ENGINE_OIL_BUCKET, SigmaModModBlocks.ENGINE_OIL);
		assertJoined("sigma_mod:block/crudeoil", SigmaModModFluids.CRUDE_OIL, SigmaModModFluids.FLOWING_CRUDE_OIL, SigmaModModFluidTypes.CRUDE_OIL_TYPE,
				SigmaModModItems.CRUDE_OIL_BUCKET, SigmaModModBlocks.CRUDE_OIL);
	}
}
