/*
 * A plain metal-sounding block with no behaviour beyond its properties.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaspberryPiBlockBlock extends Block {

	public RaspberryPiBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 12, blast resistance 6.
		super(properties.sound(SoundType.METAL).strength(12f, 6f));
	}

}
