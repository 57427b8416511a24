// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumable.Builder defaultFood() {
		return new Consumable.Builder();
	}
}
