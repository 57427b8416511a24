// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final String name;
	public final int min;

	/**
	 * Max is dropped unchecked here; Minecraft rejects a negative min or a max not above min.
	 */
	public IntegerProperty(String name, int min, int max) {
		this.name = name;
		this.min = min;
	}
}
