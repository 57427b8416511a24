/*
 * Registers two creative inventory tabs in the "sigma_mod" namespace and fills them with the mod's
 * blocks and items. It also adds a smaller set of those entries to vanilla tabs through an event
 * handler. Both tabs live in one deferred register. They only come into existence once that
 * register is attached to the mod event bus. Every item and block is looked up lazily through its
 * holder's get(), inside suppliers and lambdas, so nothing is resolved while this class is being
 * initialised.
 */
package net.mcreator.sigmamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SigmaModModTabs {
	/**
	 * The register is keyed to the creative-tab registry with namespace "sigma_mod". Each name
	 * passed to register() below therefore becomes an id such as "sigma_mod:sigma_mod".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sigma_mod");
	/**
	 * The builder supplier runs only when the register fires, not when the class loads. The icon
	 * is itself a supplier, so the item holder is read only when the icon is first needed, by
	 * which point the item registry is filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIGMA_MOD = REGISTRY.register("sigma_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sigma_mod.sigma_mod")).icon(() -> new ItemStack(SigmaModModItems.RADIANCE_SHOT_ITEM.get())).displayItems((parameters, tabData) -> {
				// The displayItems lambda runs every time the tab's contents are rebuilt. The
				// order of accept calls is the order the entries appear in the tab. Blocks go
				// through asItem(), so each one shows as the item form registered for it. Keep
				// each entry unique within this one list.
				tabData.accept(SigmaModModBlocks.RADIANCE_SHOT.get().asItem());
				tabData.accept(SigmaModModItems.RADIANCE_SHOT_ITEM.get());
				tabData.accept(SigmaModModBlocks.WHITE_SAND.get().asItem());
				tabData.accept(SigmaModModItems.RADIANCE_LAYER.get());
				tabData.accept(SigmaModModBlocks.BEDROCKWALLPAPER.get().asItem());
				tabData.accept(SigmaModModBlocks.CANVA_BLOCK.get().asItem());
				// The music-disc items accepted here are also listed in the second tab. An item
				// may appear in several tabs at once.
				tabData.accept(SigmaModModItems.RADIANCE_LAYER_DARKNESS.get());
				tabData.accept(SigmaModModBlocks.DUPLICATOR.get().asItem());
				tabData.accept(SigmaModModBlocks.DARKSAND.get().asItem());
				tabData.accept(SigmaModModItems.RADIANCE_LAYER_LIGHT_MUSIC_DISC.get());
				tabData.accept(SigmaModModItems.DARK_PLACE.get());
				tabData.accept(SigmaModModItems.GROOVE_LAYER_DISCO.get());
				tabData.accept(SigmaModModItems.CHICKENAPT.get());
				tabData.accept(SigmaModModItems.A.get());
				tabData.accept(SigmaModModItems.B.get());
				tabData.accept(SigmaModModItems.C.get());
				tabData.accept(SigmaModModItems.CHROME_MUSIC_LAB_TUNES.get());
				tabData.accept(SigmaModModItems.KONGBANANZA.get());
				tabData.accept(SigmaModModBlocks.AIR.get().asItem());
				tabData.accept(SigmaModModBlocks.GLOW_STONE.get().asItem());
				tabData.accept(SigmaModModItems.ZEBRAB.get());
				tabData.accept(SigmaModModItems.OSTRICHB.get());
				tabData.accept(SigmaModModItems.ELEPHANTB.get());
				tabData.accept(SigmaModModItems.SNAKEB.get());
				tabData.accept(SigmaModModBlocks.BLUE_GLOW_STONE.get().asItem());
				tabData.accept(SigmaModModBlocks.BANANZABLOCK.get().asItem());
				tabData.accept(SigmaModModItems.DOCTOR_4T_LIMINAL_POOLS_AUDIO.get());
				tabData.accept(SigmaModModBlocks.BLOCKOF_EMERALD.get().asItem());
				tabData.accept(SigmaModModBlocks.CREAKING_PORTRAIT.get().asItem());
				tabData.accept(SigmaModModBlocks.CP.get().asItem());
				tabData.accept(SigmaModModBlocks.BLOCKOF_MOONLIGHT.get().asItem());
				tabData.accept(SigmaModModBlocks.BLOCKOF_CLOUD.get().asItem());
				tabData.accept(SigmaModModBlocks.CLOUD.get().asItem());
				tabData.accept(SigmaModModBlocks.BLOCKOF_SKY.get().asItem());
				tabData.accept(SigmaModModBlocks.BLOCKOF_VIOLET.get().asItem());
				tabData.accept(SigmaModModBlocks.BLOCKOF_DOVIE.get().asItem());
				tabData.accept(SigmaModModBlocks.BLOCKOF_ICIE.get().asItem());
				tabData.accept(SigmaModModBlocks.BLOCKOF_PENNY.get().asItem());
				tabData.accept(SigmaModModBlocks.BLOCKOF_AQUA.get().asItem());
				tabData.accept(SigmaModModBlocks.BLOCKOF_TSUNAMI.get().asItem());
				tabData.accept(SigmaModModBlocks.VIETNAM_ETHAN_BLOCK.get().asItem());
				tabData.accept(SigmaModModBlocks.BUILD_HIM_BLOCK.get().asItem());
				tabData.accept(SigmaModModItems.HEARTOF_GOLD.get());
				tabData.accept(SigmaModModItems.GPG.get());
				tabData.accept(SigmaModModItems.CRABRAVE.get());
				tabData.accept(SigmaModModItems.PMD_1.get());
				tabData.accept(SigmaModModItems.PMD_2.get());
				tabData.accept(SigmaModModBlocks.BLOCKOF_JUBILEE.get().asItem());
				tabData.accept(SigmaModModItems.PITCHFORK.get());
				tabData.accept(SigmaModModItems.PITCHFORK_HEAD.get());
				tabData.accept(SigmaModModItems.TWO_PRONGED_HEAD.get());
				tabData.accept(SigmaModModItems.IRON_ROD.get());
				tabData.accept(SigmaModModBlocks.STAR_LIGHTS.get().asItem());
				tabData.accept(SigmaModModBlocks.GOLDENROD.get().asItem());
				tabData.accept(SigmaModModBlocks.LUMINESCENT_AIR.get().asItem());
				tabData.accept(SigmaModModBlocks.RED_AIR.get().asItem());
				tabData.accept(SigmaModModItems.LORD_OF_THE_RAIN_DISC.get());
				tabData.accept(SigmaModModBlocks.CYAN_AIR.get().asItem());
				tabData.accept(SigmaModModBlocks.RASPBERRY_PI_BLOCK.get().asItem());
				tabData.accept(SigmaModModBlocks.STARRY_SKY_BLOCK.get().asItem());
				tabData.accept(SigmaModModBlocks.CUTE_BABY_BIRD_BLOCK.get().asItem());
				// Spawn eggs are accepted here and also placed in the vanilla spawn-egg tab by the
				// handler below.
				tabData.accept(SigmaModModItems.RADIANCE_SLIME_SPAWN_EGG.get());
				tabData.accept(SigmaModModBlocks.LIMINAL_ABYSS_FLOOR.get().asItem());
				tabData.accept(SigmaModModItems.LIMINAL_ABYSS.get());
				tabData.accept(SigmaModModItems.RAW_NICKEL.get());
				tabData.accept(SigmaModModBlocks.NICKEL_ORE.get().asItem());
				tabData.accept(SigmaModModItems.NICKEL_INGOT.get());
				tabData.accept(SigmaModModBlocks.NICKEL_BLOCK.get().asItem());
				tabData.accept(SigmaModModBlocks.NICKEL_SLAB.get().asItem());
				tabData.accept(SigmaModModBlocks.NICKEL_STAIRS.get().asItem());
				tabData.accept(SigmaModModBlocks.NICKEL_WALL.get().asItem());
				tabData.accept(SigmaModModBlocks.LAVENDER.get().asItem());
				tabData.accept(SigmaModModItems.ENGINE_OIL_BUCKET.get());
				tabData.accept(SigmaModModBlocks.FALSE_DANDELION.get().asItem());
				tabData.accept(SigmaModModItems.HAMBURGER.get());
				tabData.accept(SigmaModModBlocks.POOL_TILES.get().asItem());
				tabData.accept(SigmaModModBlocks.WELCOME_SCAN_BLOCK.get().asItem());
				tabData.accept(SigmaModModBlocks.POOL_TILE_STAIRS.get().asItem());
				tabData.accept(SigmaModModBlocks.POOL_TILE_SLAB.get().asItem());
				tabData.accept(SigmaModModBlocks.POOL_TILE_WALL.get().asItem());
				tabData.accept(SigmaModModBlocks.RS_2_BLOCK.get().asItem());
				tabData.accept(SigmaModModBlocks.RS_3_BLOCK.get().asItem());
				tabData.accept(SigmaModModBlocks.RS_4_BLOCK.get().asItem());
				tabData.accept(SigmaModModItems.WHITE_SAND_DUST.get());
				tabData.accept(SigmaModModItems.DARKSAND_DUST.get());
				tabData.accept(SigmaModModItems.DARKSAND_BLADE.get());
				tabData.accept(SigmaModModItems.DARKSAND_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(SigmaModModItems.MELATONIN_BOTTLE.get());
				tabData.accept(SigmaModModBlocks.WEEPING_LOG.get().asItem());
				tabData.accept(SigmaModModBlocks.WEEPING_LEAVES.get().asItem());
				tabData.accept(SigmaModModItems.DANCE_SLAV.get());
				tabData.accept(SigmaModModItems.WHEREAND_WEAR_THEME.get());
				tabData.accept(SigmaModModBlocks.W_PLANKS.get().asItem());
				tabData.accept(SigmaModModBlocks.WSTAIRS.get().asItem());
				tabData.accept(SigmaModModBlocks.W_SLAB.get().asItem());
				tabData.accept(SigmaModModBlocks.W_FENCE.get().asItem());
				tabData.accept(SigmaModModBlocks.WPP.get().asItem());
				tabData.accept(SigmaModModBlocks.W_BUTTON.get().asItem());
				tabData.accept(SigmaModModBlocks.WEEPING_TRAPDOOR.get().asItem());
				tabData.accept(SigmaModModBlocks.WEEPING_DOOR.get().asItem());
				tabData.accept(SigmaModModItems.GLASS_SHARD.get());
				tabData.accept(SigmaModModItems.SYRINGE.get());
				tabData.accept(SigmaModModItems.CRUDE_OIL_BUCKET.get());
				tabData.accept(SigmaModModItems.MELATONIN_SHOT.get());
				tabData.accept(SigmaModModItems.ADRENALINE_SHOT.get());
				tabData.accept(SigmaModModItems.WATER_SYRINGE.get());
				tabData.accept(SigmaModModItems.MEDICINAL_SYRINGE.get());
				tabData.accept(SigmaModModItems.INFECTED_SYRINGE.get());
				tabData.accept(SigmaModModBlocks.NEW_TSUNAMI_BLOCK_1.get().asItem());
				tabData.accept(SigmaModModBlocks.NEW_TSUNAMI_BLOCK_2.get().asItem());
			}).build());
	/**
	 * withTabsBefore takes SIGMA_MOD's id, which places this tab after the main tab in the tab
	 * order. This field has to be declared after SIGMA_MOD, because static fields initialise top
	 * to bottom. Otherwise SIGMA_MOD would still be null at this point. getId() works before
	 * registration because the holder already knows its key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM_MUSIC_DISCS = REGISTRY.register("custom_music_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sigma_mod.custom_music_discs")).icon(() -> new ItemStack(SigmaModModItems.RADIANCE_LAYER_LIGHT_MUSIC_DISC.get())).displayItems((parameters, tabData) -> {
				// This list holds only item entries and no block items. Each entry here is also
				// accepted by the main tab's lambda above.
				tabData.accept(SigmaModModItems.RADIANCE_LAYER_DARKNESS.get());
				tabData.accept(SigmaModModItems.RADIANCE_LAYER_LIGHT_MUSIC_DISC.get());
				tabData.accept(SigmaModModItems.GROOVE_LAYER_DISCO.get());
				tabData.accept(SigmaModModItems.CHICKENAPT.get());
				tabData.accept(SigmaModModItems.CHROME_MUSIC_LAB_TUNES.get());
				tabData.accept(SigmaModModItems.KONGBANANZA.get());
				tabData.accept(SigmaModModItems.ZEBRAB.get());
				tabData.accept(SigmaModModItems.OSTRICHB.get());
				tabData.accept(SigmaModModItems.ELEPHANTB.get());
				tabData.accept(SigmaModModItems.SNAKEB.get());
				tabData.accept(SigmaModModItems.DOCTOR_4T_LIMINAL_POOLS_AUDIO.get());
				tabData.accept(SigmaModModItems.HEARTOF_GOLD.get());
				tabData.accept(SigmaModModItems.GPG.get());
				tabData.accept(SigmaModModItems.CRABRAVE.get());
				tabData.accept(SigmaModModItems.PMD_1.get());
				tabData.accept(SigmaModModItems.PMD_2.get());
				tabData.accept(SigmaModModItems.LORD_OF_THE_RAIN_DISC.get());
				tabData.accept(SigmaModModItems.DANCE_SLAV.get());
				tabData.accept(SigmaModModItems.WHEREAND_WEAR_THEME.get());
			}).withTabsBefore(SIGMA_MOD.getId()).build());

	/**
	 * The game calls this once for each tab whose contents are being built. At most one branch
	 * matches per call, and tabs that are not named add nothing. Tracing the COMBAT tab: its key
	 * fails the first six comparisons and reaches the COMBAT branch, which adds the pitchfork. The
	 * TOOLS_AND_UTILITIES call adds the pitchfork separately, so the two branches never add to the
	 * same tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so the equality check by reference (==) works for comparing
		// them here.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These three block items go to both the building-blocks and colored-blocks tabs. Each
			// of those tabs is built in its own call, so the duplication across the two branches
			// never puts an entry into one tab twice.
			tabData.accept(SigmaModModBlocks.RADIANCE_SHOT.get().asItem());
			tabData.accept(SigmaModModBlocks.BEDROCKWALLPAPER.get().asItem());
			tabData.accept(SigmaModModBlocks.CANVA_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(SigmaModModBlocks.RADIANCE_SHOT.get().asItem());
			tabData.accept(SigmaModModBlocks.BEDROCKWALLPAPER.get().asItem());
			tabData.accept(SigmaModModBlocks.CANVA_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only these two items of the mod's set go to the vanilla ingredients tab. The rest
			// remain reachable through the mod's own tab.
			tabData.accept(SigmaModModItems.RADIANCE_SHOT_ITEM.get());
			tabData.accept(SigmaModModItems.IRON_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Each natural-tab block is added by its item form. The event's accept appends the
			// entries after the tab's existing contents, in the order they are written here.
			tabData.accept(SigmaModModBlocks.WHITE_SAND.get().asItem());
			tabData.accept(SigmaModModBlocks.AIR.get().asItem());
			tabData.accept(SigmaModModBlocks.GLOW_STONE.get().asItem());
			tabData.accept(SigmaModModBlocks.GOLDENROD.get().asItem());
			tabData.accept(SigmaModModBlocks.LUMINESCENT_AIR.get().asItem());
			tabData.accept(SigmaModModBlocks.RED_AIR.get().asItem());
			tabData.accept(SigmaModModBlocks.LAVENDER.get().asItem());
			tabData.accept(SigmaModModBlocks.FALSE_DANDELION.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These four items also appear in the main mod tab. The tool tab gets the pitchfork
			// and the combat tab gets it again in a separate call.
			tabData.accept(SigmaModModItems.RADIANCE_LAYER.get());
			tabData.accept(SigmaModModItems.DARK_PLACE.get());
			tabData.accept(SigmaModModItems.PITCHFORK.get());
			tabData.accept(SigmaModModItems.DARKSAND_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The duplicator block is the only entry for the functional-blocks tab.
			tabData.accept(SigmaModModBlocks.DUPLICATOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The pitchfork is placed in the combat tab as well as the tools tab, through a
			// separate call for each.
			tabData.accept(SigmaModModItems.PITCHFORK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs appear both here and in the mod's main tab. The spawn-egg branch is
			// the last check, so any tab key not matched above it falls through with nothing
			// added.
			tabData.accept(SigmaModModItems.RADIANCE_SLIME_SPAWN_EGG.get());
			tabData.accept(SigmaModModItems.DARKSAND_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
