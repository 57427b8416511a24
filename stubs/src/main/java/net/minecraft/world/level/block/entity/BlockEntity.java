// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockState blockState;

	public BlockEntity(BlockState blockState) {
		this.blockState = blockState;
	}

	public BlockState getBlockState() {
		return blockState;
	}
}
