// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public final int col;

	public MapColor(int col) {
		this.col = col;
	}
}
