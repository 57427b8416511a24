// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends FallingBlock> codec();

	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		return -16777216;
	}
}
