/*
 * Defines a metal-sounding block with break time 7 and blast resistance 6; note blocks placed
 * above it play the iron xylophone.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RS2BlockBlock extends Block {
	public RS2BlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(7f, 6f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
