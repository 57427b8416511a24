/*
 * Plain full block with wool sounds, hardness 1 and blast resistance 10, and no behaviour of its
 * own.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofCloudBlock extends Block {
	public BlockofCloudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
