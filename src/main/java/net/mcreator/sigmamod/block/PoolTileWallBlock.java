/*
 * Defines an unminable, blast-proof wall (strength -1, 3600000) that hides no neighbouring faces,
 * never conducts redstone and always counts as solid.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolTileWallBlock extends WallBlock {
	public PoolTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
