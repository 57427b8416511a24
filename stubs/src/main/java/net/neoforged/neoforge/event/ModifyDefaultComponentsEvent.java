// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Modifier modifier) {
		modifier.modify(item.asItem().components().builder(), null, item.asItem());
	}

	public interface Modifier {
		void modify(DataComponentMap.Builder builder, Object provider, Item item);
	}
}
