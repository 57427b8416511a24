/*
 * Defines a glass-sounding block that glows at light level 14 in every state, breaks at 1, resists
 * blasts at 4 and tints beacon beams.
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

public class BlueGlowStoneBlock extends Block {
	public BlueGlowStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 4f).lightLevel(s -> 14).instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * A beacon beam passing through this block takes this colour; ARGB.opaque forces full alpha on
	 * the packed constant.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos blockpos, BlockPos blockpos1) {
		return ARGB.opaque(-16724788);
	}
}
