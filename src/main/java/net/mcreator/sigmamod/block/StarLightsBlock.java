/*
 * Block with glass sounds, hardness 1 and blast resistance 10, giving light level 15 in every
 * state.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarLightsBlock extends Block {
	public StarLightsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15));
	}
}
