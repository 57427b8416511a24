/*
 * Defines a plain block with anvil sounds, break time 6 and blast resistance 10, and adds no
 * behaviour of its own.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickelBlockBlock extends Block {
	public NickelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(6f, 10f));
	}
}
