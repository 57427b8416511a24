/*
 * Defines a wool-sounding block whose strength(3f) gives both break time and blast resistance 3,
 * and which makes a note block on top play flute.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NewTsunamiBlock2Block extends Block {
	public NewTsunamiBlock2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(3f).instrument(NoteBlockInstrument.FLUTE));
	}
}
