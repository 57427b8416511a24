// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.util;

public class ARGB {
	public static int opaque(int color) {
		return color | 0xFF000000;
	}
}
