/*
 * Loads the mod through SigmaModExample and resolves each deferred holder. It then checks how many
 * entries every registry holds and how many items are block items. It also checks that each block
 * maps to its own BlockItem, except five that must map to air.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sigmamod.init.SigmaModModBlocks;
import net.mcreator.sigmamod.init.SigmaModModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class SigmaModLoadTest {
	@Test
	void everyHolderIsBoundWithTheModsCounts() throws Exception {
		SigmaModExample.load();
		Map<String, Integer> counts = new LinkedHashMap<>();
		SigmaModExample.registries().forEach((name, registry) -> {
			// Each holder is resolved, not only counted, so the test reaches every registered
			// value.
			registry.getEntries().forEach(holder -> holder.get());
			counts.put(name, registry.getEntries().size());
		});
		// The map keeps the order that registries() yields, so the expected string fixes that
		// order as well as the counts.
		assertEquals("{fluid types=2, sound events=20, fluids=4, mob effects=6, blocks=67, entity types=2, items=110, potions=3, particle types=3, menus=1, creative tabs=2}",
				counts.toString());
		// 62 is the 67 blocks minus the 5 hidden ones listed below.
		assertEquals(62, SigmaModModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof BlockItem).count());

		List<Block> hidden = List.of(SigmaModModBlocks.ENGINE_OIL.get(), SigmaModModBlocks.CRUDE_OIL.get(), SigmaModModBlocks.RADIANCE_LAYER_PORTAL.get(),
				SigmaModModBlocks.DARK_PLACE_PORTAL.get(), SigmaModModBlocks.LIMINAL_ABYSS_PORTAL.get());
		for (var holder : SigmaModModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			if (hidden.contains(block))
				assertSame(Items.AIR, block.asItem(), holder.getId().toString());
			else
				assertTrue(block.asItem() instanceof BlockItem item && item.getBlock() == block, holder.getId().toString());
		}
	}
}
