// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return empty;
	}
}
