// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(true);
	private static final VoxelShape BLOCK = new VoxelShape(false);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}
}
