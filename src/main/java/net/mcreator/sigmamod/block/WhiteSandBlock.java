/*
 * A sand-like block that falls under gravity.
 */
package net.mcreator.sigmamod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteSandBlock extends FallingBlock {
	/**
	 * Built with simpleCodec, so only the block properties are serialized.
	 */
	public static final MapCodec<WhiteSandBlock> CODEC = simpleCodec(WhiteSandBlock::new);

	@Override
	public MapCodec<WhiteSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		return state.getMapColor(world, pos).col;
	}

	public WhiteSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f));
	}

}
