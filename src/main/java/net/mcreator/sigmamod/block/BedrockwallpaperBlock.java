/*
 * Defines a metal-sounding block with break time 1 and blast resistance 0. It drops only when
 * mined with the correct tool, and a note block above it plays bass.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockwallpaperBlock extends Block {
	public BedrockwallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
