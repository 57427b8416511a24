/*
 * Defines a gravel-sounding block that breaks quickly but resists explosions: hardness 1,
 * explosion resistance 10.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VietnamEthanBlockBlock extends Block {

	public VietnamEthanBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

}
