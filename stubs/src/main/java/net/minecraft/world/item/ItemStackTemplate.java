// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
	public ItemStack create() {
		return new ItemStack(item);
	}
}
