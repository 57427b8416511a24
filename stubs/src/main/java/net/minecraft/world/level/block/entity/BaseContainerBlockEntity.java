// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.Container;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	protected BaseContainerBlockEntity(BlockState blockState) {
		super(blockState);
	}
}
