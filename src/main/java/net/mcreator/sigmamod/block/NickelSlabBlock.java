/*
 * Defines a slab, whose half and double placement comes from SlabBlock, with anvil sounds, break
 * time 6 and blast resistance 10.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickelSlabBlock extends SlabBlock {
	public NickelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(6f, 10f));
	}
}
