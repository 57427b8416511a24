/*
 * Stair block that cannot be mined, because a hardness of -1 marks it unbreakable. Its resistance
 * of 3600000 is returned again by getExplosionResistance.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolTileStairsBlock extends StairBlock {
	public PoolTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(-1f, 3600000f));
	}

	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}
}
