/*
 * Invisible block you can walk through. It is silent, breaks instantly, blocks no view, never
 * conducts redstone, and gives way when another block is placed in its spot.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).instabreak().noCollision().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).replaceable());
	}

	/**
	 * Returning true here, with the zero dampening below, lets sky light pass straight down at
	 * full strength, so the block never darkens the space under it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
