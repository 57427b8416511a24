// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
