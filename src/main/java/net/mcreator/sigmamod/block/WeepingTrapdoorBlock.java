/*
 * Trapdoor on the oak block set type with wood sounds, hardness 2 and resistance 3; noOcclusion
 * keeps neighbouring faces rendered behind it.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeepingTrapdoorBlock extends TrapDoorBlock {
	public WeepingTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
