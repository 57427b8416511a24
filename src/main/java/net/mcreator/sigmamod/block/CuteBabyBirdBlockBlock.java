/*
 * Defines a wool-sounding block; the one-argument strength(3f) sets both break time and blast
 * resistance to 3.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuteBabyBirdBlockBlock extends Block {
	public CuteBabyBirdBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(3f));
	}
}
