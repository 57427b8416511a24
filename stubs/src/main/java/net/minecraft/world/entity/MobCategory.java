// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
