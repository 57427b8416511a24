// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return block.properties.mapColor;
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		// Gives only a full cube or nothing, unlike Minecraft, which asks the block for its shape.
		return block.properties.hasCollision ? Shapes.block() : Shapes.empty();
	}
}
