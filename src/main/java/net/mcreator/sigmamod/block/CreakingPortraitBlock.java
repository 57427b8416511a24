/*
 * Defines a plain block that keeps the default sounds and sets only break time 1 and blast
 * resistance 10.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreakingPortraitBlock extends Block {
	public CreakingPortraitBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
