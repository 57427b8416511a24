/*
 * Defines an unminable full block with break time -1 and resistance 3600000, on which a note block
 * plays the chime instrument.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoolTilesBlock extends Block {
	public PoolTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).instrument(NoteBlockInstrument.CHIME));
	}
}
