// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.block;

/**
 * These stub constants carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SNOW = new SoundType();
	public static final SoundType ANVIL = new SoundType();
	public static final SoundType LANTERN = new SoundType();
	public static final SoundType COBWEB = new SoundType();
}
