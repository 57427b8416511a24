// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
