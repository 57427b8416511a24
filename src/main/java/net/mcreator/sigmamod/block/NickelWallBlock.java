/*
 * Defines an anvil-sounding wall with break time 6 and resistance 10 that hides no neighbouring
 * faces, never conducts redstone and always counts as solid.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickelWallBlock extends WallBlock {
	public NickelWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(6f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
