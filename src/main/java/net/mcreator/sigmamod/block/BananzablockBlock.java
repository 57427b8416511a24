/*
 * Defines a plain block with metal sounds, break time 1 and blast resistance 10, and adds no
 * behaviour of its own.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananzablockBlock extends Block {
	public BananzablockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
