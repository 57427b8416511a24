/*
 * Defines a silent floor block that cannot be broken and that also colours beacon beams.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiminalAbyssFloorBlock extends Block {
	public LiminalAbyssFloorBlock(BlockBehaviour.Properties properties) {
		// Break time -1 makes the block impossible to mine, resistance 3600000 keeps explosions
		// from destroying it, and SoundType.EMPTY silences it.
		super(properties.sound(SoundType.EMPTY).strength(-1f, 3600000f));
	}

	/**
	 * ARGB.opaque forces full alpha on the beam colour returned here.
	 */
	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos blockpos, BlockPos blockpos1) {
		return ARGB.opaque(-16777216);
	}
}
