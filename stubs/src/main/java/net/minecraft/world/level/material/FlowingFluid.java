// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = new IntegerProperty("level", 1, 8);
}
