/*
 * Defines a stair block with anvil sounds, break time 6 and blast resistance 10, built on an air
 * base state.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickelStairsBlock extends StairBlock {
	public NickelStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.ANVIL).strength(6f, 10f));
	}

	/**
	 * Reports 10 directly, the same resistance the constructor sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
