/*
 * A storage-style metal block that glows at light level 5 and doubles the speed of entities moving
 * on it. It also supplies an opaque tint to beacon beams passing through it.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadianceShotBlock extends Block {

	public RadianceShotBlock(BlockBehaviour.Properties properties) {
		// Hardness 7 and blast resistance 6; it drops only when mined with the correct tool.
		super(properties.sound(SoundType.METAL).strength(7f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops().speedFactor(2f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns one fixed colour for every state and position.
	 */
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha channel to full, so the beam tint is never translucent.
		return ARGB.opaque(-0xff0001);
	}
}
