// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;

public class Capabilities {
	public static class ItemCapability<T, C> {
	}

	public static class EntityCapability<T, C> {
	}

	public static class Item {
		public static final ItemCapability<ResourceHandler<ItemResource>, ItemAccess> ITEM = new ItemCapability<>();
		public static final EntityCapability<ResourceHandler<ItemResource>, Void> ENTITY = new EntityCapability<>();
	}
}
