/*
 * Defines a metal-sounding block with break time 1 and blast resistance 10; a note block placed on
 * top of it plays the chime instrument.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CanvaBlockBlock extends Block {
	public CanvaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.CHIME));
	}
}
