// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
