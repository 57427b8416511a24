/*
 * Defines a slab that cannot be mined (break time -1) and resists explosions at 3600000.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolTileSlabBlock extends SlabBlock {
	public PoolTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}
}
