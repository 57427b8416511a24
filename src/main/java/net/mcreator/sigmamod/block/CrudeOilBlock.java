/*
 * Liquid block for the crude oil fluid; it reads SigmaModModFluids.CRUDE_OIL at construction, so
 * fluids must be registered first. It has no collision, can be replaced and is destroyed by
 * pistons.
 */
package net.mcreator.sigmamod.block;

import net.mcreator.sigmamod.init.SigmaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock(BlockBehaviour.Properties properties) {
		super(SigmaModModFluids.CRUDE_OIL.get(), properties.strength(100f).noCollision().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
