/*
 * Defines a block with break time 6 and blast resistance 10 that drops only when mined with the
 * correct tool; note blocks above it play iron xylophone.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NickelOreBlock extends Block {
	public NickelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
