/*
 * A wood-sounding plank block.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WPlanksBlock extends Block {

	public WPlanksBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top of it plays the didgeridoo instrument.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

}
