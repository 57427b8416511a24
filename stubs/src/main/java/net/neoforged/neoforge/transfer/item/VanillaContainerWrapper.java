// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.Container;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class VanillaContainerWrapper {
	public static ResourceHandler<ItemResource> of(Container container) {
		return null;
	}
}
