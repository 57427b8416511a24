// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
