/*
 * Falling block with sand sounds, hardness 1 and blast resistance 2, whose falling dust takes the
 * colour of the block's map colour.
 */
package net.mcreator.sigmamod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarksandBlock extends FallingBlock {
	/**
	 * Built by simpleCodec from the Properties constructor. codec() returns this single shared
	 * instance, as FallingBlock requires each subclass to supply one.
	 */
	public static final MapCodec<DarksandBlock> CODEC = simpleCodec(DarksandBlock::new);

	@Override
	public MapCodec<DarksandBlock> codec() {
		return CODEC;
	}

	// Dust color shown while the block is falling.
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// We simply get the map color of the block.
		return blockstate.getMapColor(world, pos).col;
	}

	public DarksandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 2f));
	}
}
