/*
 * Loads the mod and reads the gathered creative tab contents, keyed by tab. It checks the mod's
 * own tabs and what the mod adds to vanilla tabs. Each vanilla list must hold exactly the mod's
 * additions, and an untouched tab must come back as an empty list.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sigmamod.init.SigmaModModBlocks;
import net.mcreator.sigmamod.init.SigmaModModItems;
import net.mcreator.sigmamod.init.SigmaModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class SigmaModTabsTest {
	/**
	 * Tab lists arrive untyped and each element is cast to ItemStack, so any other element throws
	 * ClassCastException.
	 */
	private static List<Item> items(List<?> stacks) {
		return stacks.stream().map(stack -> ((ItemStack) stack).getItem()).toList();
	}

	@Test
	void modTabsListTheirItemsInOrderAndVanillaTabsGetWhatTheHandlerAdds() throws Exception {
		SigmaModExample.load();
		Map<ResourceKey<CreativeModeTab>, List<?>> tabs = SigmaModExample.tabContents();
		CreativeModeTab sigma = SigmaModModTabs.SIGMA_MOD.get();
		// The stub Component returns its key from getString, so the display name is compared as
		// the raw translation key.
		assertEquals("item_group.sigma_mod.sigma_mod", sigma.getDisplayName().getString());
		assertEquals(SigmaModModItems.RADIANCE_SHOT_ITEM.get(), sigma.getIconItem().getItem());
		List<Item> sigmaItems = items(tabs.get(SigmaModModTabs.SIGMA_MOD.getKey()));
		// 110 is also the item registry count in SigmaModLoadTest.
		assertEquals(110, sigmaItems.size());
		assertEquals(SigmaModModBlocks.RADIANCE_SHOT.get().asItem(), sigmaItems.get(0));
		assertEquals(SigmaModModBlocks.NEW_TSUNAMI_BLOCK_2.get().asItem(), sigmaItems.get(109));

		assertEquals(19, tabs.get(SigmaModModTabs.CUSTOM_MUSIC_DISCS.getKey()).size());
		// The disc tab lists the mod tab's id among the tabs placed before it.
		assertTrue(SigmaModModTabs.CUSTOM_MUSIC_DISCS.get().getTabsBefore().contains(SigmaModModTabs.SIGMA_MOD.getId()));

		assertEquals(List.of(SigmaModModItems.RADIANCE_SLIME_SPAWN_EGG.get(), SigmaModModItems.DARKSAND_ZOMBIE_SPAWN_EGG.get()), items(tabs.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of(SigmaModModItems.PITCHFORK.get()), items(tabs.get(CreativeModeTabs.COMBAT)));
		assertEquals(List.of(SigmaModModItems.DUPLICATOR.get()), items(tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS)));
		assertEquals(8, tabs.get(CreativeModeTabs.NATURAL_BLOCKS).size());
	}

	@Test
	void aVanillaTabThatTheModDoesNotTouchGetsNothing() throws Exception {
		SigmaModExample.load();
		assertTrue(SigmaModExample.tabContents().get(CreativeModeTabs.FOOD_AND_DRINKS).isEmpty());
	}
}
