// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BELL, FLUTE, CHIME, IRON_XYLOPHONE, DIDGERIDOO, BIT
}
