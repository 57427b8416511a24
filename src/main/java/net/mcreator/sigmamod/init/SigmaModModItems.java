/*
 * Declares every sigma_mod item in one deferred register. Static fields register in declaration
 * order when the class initializes, and each call stores a factory that runs only when the item
 * RegisterEvent fires. block and doubleBlock wrap a block holder and reuse its id, while register
 * takes an explicit id. Several factories read block or entity holders, so those registries must
 * be filled before items.
 */
package net.mcreator.sigmamod.init;

import java.util.function.Function;

import net.mcreator.sigmamod.SigmaModMod;
import net.mcreator.sigmamod.item.AItem;
import net.mcreator.sigmamod.item.AdrenalineShotItem;
import net.mcreator.sigmamod.item.BItem;
import net.mcreator.sigmamod.item.CItem;
import net.mcreator.sigmamod.item.CrudeOilItem;
import net.mcreator.sigmamod.item.DarksandBladeItem;
import net.mcreator.sigmamod.item.DarksandDustItem;
import net.mcreator.sigmamod.item.EngineOilItem;
import net.mcreator.sigmamod.item.IronRodItem;
import net.mcreator.sigmamod.item.MedicinalSyringeItem;
import net.mcreator.sigmamod.item.NickelIngotItem;
import net.mcreator.sigmamod.item.PitchforkHeadItem;
import net.mcreator.sigmamod.item.RadianceShotItemItem;
import net.mcreator.sigmamod.item.RawNickelItem;
import net.mcreator.sigmamod.item.TwoProngedHeadItem;
import net.mcreator.sigmamod.item.WhiteSandDustItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaModModItems {
	/**
	 * Declared first because the static initializers below run top to bottom and each registers
	 * into it; placed below any of them, it would still be null when that field ran.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(SigmaModMod.MODID);
	/**
	 * Touching SigmaModModBlocks here initializes that class, so its holder already has an id when
	 * it is wrapped; the block itself is fetched only when this item's factory runs.
	 */
	public static final DeferredItem<Item> RADIANCE_SHOT = block(SigmaModModBlocks.RADIANCE_SHOT);
	/**
	 * Custom item classes are built from the properties that the register passes to the factory.
	 */
	public static final DeferredItem<Item> RADIANCE_SHOT_ITEM = register("radiance_shot_item", RadianceShotItemItem::new);
	public static final DeferredItem<Item> WHITE_SAND = block(SigmaModModBlocks.WHITE_SAND);
	/**
	 * Plain items use Item::new with default properties and no behaviour of their own.
	 */
	public static final DeferredItem<Item> RADIANCE_LAYER = register("radiance_layer", Item::new);
	public static final DeferredItem<Item> BEDROCKWALLPAPER = block(SigmaModModBlocks.BEDROCKWALLPAPER);
	public static final DeferredItem<Item> CANVA_BLOCK = block(SigmaModModBlocks.CANVA_BLOCK);
	/**
	 * This music disc pattern recurs below: one per stack, rare rarity, and a JUKEBOX_SONG key
	 * parsed as namespace:path, here namespace sigma_mod and path rtheme. The item id and the song
	 * path are separate strings, so renaming the item leaves the song key unchanged.
	 */
	public static final DeferredItem<Item> RADIANCE_LAYER_DARKNESS = register("radiance_layer_darkness",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:rtheme")))));
	public static final DeferredItem<Item> DUPLICATOR = block(SigmaModModBlocks.DUPLICATOR);
	public static final DeferredItem<Item> DARKSAND = block(SigmaModModBlocks.DARKSAND);
	/**
	 * Item id radiance_layer_light_music_disc points at song sigma_mod:rlportaltheme, so neither
	 * string can be derived from the other.
	 */
	public static final DeferredItem<Item> RADIANCE_LAYER_LIGHT_MUSIC_DISC = register("radiance_layer_light_music_disc",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:rlportaltheme")))));
	public static final DeferredItem<Item> DARK_PLACE = register("dark_place", Item::new);
	public static final DeferredItem<Item> GROOVE_LAYER_DISCO = register("groove_layer_disco",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:groovelayerdisco")))));
	public static final DeferredItem<Item> CHICKENAPT = register("chickenapt",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:aptchickenjockey")))));
	/**
	 * The registry ids are the literal strings a, b and c; data files and commands go by these
	 * ids, not by the field names.
	 */
	public static final DeferredItem<Item> A = register("a", AItem::new);
	public static final DeferredItem<Item> B = register("b", BItem::new);
	public static final DeferredItem<Item> C = register("c", CItem::new);
	public static final DeferredItem<Item> CHROME_MUSIC_LAB_TUNES = register("chrome_music_lab_tunes",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:chromemusiclabtunes")))));
	public static final DeferredItem<Item> KONGBANANZA = register("kongbananza",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:kongbananzatheme")))));
	/**
	 * The item id is taken from the block holder's path, so the item cannot be renamed here
	 * without renaming its block.
	 */
	public static final DeferredItem<Item> AIR = block(SigmaModModBlocks.AIR);
	public static final DeferredItem<Item> GLOW_STONE = block(SigmaModModBlocks.GLOW_STONE);
	public static final DeferredItem<Item> ZEBRAB = register("zebrab",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:zebrabananzatheme")))));
	public static final DeferredItem<Item> OSTRICHB = register("ostrichb",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:ostrichbananzatheme")))));
	public static final DeferredItem<Item> ELEPHANTB = register("elephantb",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:elephantbananzatheme")))));
	public static final DeferredItem<Item> SNAKEB = register("snakeb",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:snakebananzatheme")))));
	public static final DeferredItem<Item> BLUE_GLOW_STONE = block(SigmaModModBlocks.BLUE_GLOW_STONE);
	public static final DeferredItem<Item> BANANZABLOCK = block(SigmaModModBlocks.BANANZABLOCK);
	/**
	 * The song path drops the underscores of the item id, so a search for one string will not find
	 * the other.
	 */
	public static final DeferredItem<Item> DOCTOR_4T_LIMINAL_POOLS_AUDIO = register("doctor_4t_liminal_pools_audio",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:doctor4tliminalpoolsaudio")))));
	public static final DeferredItem<Item> BLOCKOF_EMERALD = block(SigmaModModBlocks.BLOCKOF_EMERALD);
	public static final DeferredItem<Item> CREAKING_PORTRAIT = block(SigmaModModBlocks.CREAKING_PORTRAIT);
	public static final DeferredItem<Item> CP = block(SigmaModModBlocks.CP);
	public static final DeferredItem<Item> BLOCKOF_MOONLIGHT = block(SigmaModModBlocks.BLOCKOF_MOONLIGHT);
	public static final DeferredItem<Item> BLOCKOF_CLOUD = block(SigmaModModBlocks.BLOCKOF_CLOUD);
	public static final DeferredItem<Item> CLOUD = block(SigmaModModBlocks.CLOUD);
	public static final DeferredItem<Item> BLOCKOF_SKY = block(SigmaModModBlocks.BLOCKOF_SKY);
	public static final DeferredItem<Item> BLOCKOF_VIOLET = block(SigmaModModBlocks.BLOCKOF_VIOLET);
	public static final DeferredItem<Item> BLOCKOF_DOVIE = block(SigmaModModBlocks.BLOCKOF_DOVIE);
	public static final DeferredItem<Item> BLOCKOF_ICIE = block(SigmaModModBlocks.BLOCKOF_ICIE);
	public static final DeferredItem<Item> BLOCKOF_PENNY = block(SigmaModModBlocks.BLOCKOF_PENNY);
	public static final DeferredItem<Item> BLOCKOF_AQUA = block(SigmaModModBlocks.BLOCKOF_AQUA);
	public static final DeferredItem<Item> BLOCKOF_TSUNAMI = block(SigmaModModBlocks.BLOCKOF_TSUNAMI);
	public static final DeferredItem<Item> VIETNAM_ETHAN_BLOCK = block(SigmaModModBlocks.VIETNAM_ETHAN_BLOCK);
	public static final DeferredItem<Item> BUILD_HIM_BLOCK = block(SigmaModModBlocks.BUILD_HIM_BLOCK);
	public static final DeferredItem<Item> HEARTOF_GOLD = register("heartof_gold",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:heartofgold")))));
	public static final DeferredItem<Item> GPG = register("gpg",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:gpgremix")))));
	public static final DeferredItem<Item> CRABRAVE = register("crabrave",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:crabrave")))));
	public static final DeferredItem<Item> PMD_1 = register("pmd_1",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:piku1")))));
	public static final DeferredItem<Item> PMD_2 = register("pmd_2",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:piku2")))));
	public static final DeferredItem<Item> BLOCKOF_JUBILEE = block(SigmaModModBlocks.BLOCKOF_JUBILEE);
	/**
	 * A plain Item, while the next three entries are each built by their own class.
	 */
	public static final DeferredItem<Item> PITCHFORK = register("pitchfork", Item::new);
	public static final DeferredItem<Item> PITCHFORK_HEAD = register("pitchfork_head", PitchforkHeadItem::new);
	public static final DeferredItem<Item> TWO_PRONGED_HEAD = register("two_pronged_head", TwoProngedHeadItem::new);
	public static final DeferredItem<Item> IRON_ROD = register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> STAR_LIGHTS = block(SigmaModModBlocks.STAR_LIGHTS);
	public static final DeferredItem<Item> GOLDENROD = block(SigmaModModBlocks.GOLDENROD);
	public static final DeferredItem<Item> LUMINESCENT_AIR = block(SigmaModModBlocks.LUMINESCENT_AIR);
	public static final DeferredItem<Item> RED_AIR = block(SigmaModModBlocks.RED_AIR);
	public static final DeferredItem<Item> LORD_OF_THE_RAIN_DISC = register("lord_of_the_rain_disc",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:lordoftherain")))));
	public static final DeferredItem<Item> CYAN_AIR = block(SigmaModModBlocks.CYAN_AIR);
	public static final DeferredItem<Item> RASPBERRY_PI_BLOCK = block(SigmaModModBlocks.RASPBERRY_PI_BLOCK);
	public static final DeferredItem<Item> STARRY_SKY_BLOCK = block(SigmaModModBlocks.STARRY_SKY_BLOCK);
	public static final DeferredItem<Item> CUTE_BABY_BIRD_BLOCK = block(SigmaModModBlocks.CUTE_BABY_BIRD_BLOCK);
	/**
	 * The spawn egg calls get on RADIANCE_SLIME inside the factory, so entity types must be
	 * registered before items; calling get during class initialization would fail because the
	 * holder is not yet bound.
	 */
	public static final DeferredItem<Item> RADIANCE_SLIME_SPAWN_EGG = register("radiance_slime_spawn_egg", properties -> new SpawnEggItem(SigmaModModEntities.RADIANCE_SLIME.get(), properties));
	public static final DeferredItem<Item> LIMINAL_ABYSS_FLOOR = block(SigmaModModBlocks.LIMINAL_ABYSS_FLOOR);
	public static final DeferredItem<Item> LIMINAL_ABYSS = register("liminal_abyss", Item::new);
	public static final DeferredItem<Item> RAW_NICKEL = register("raw_nickel", RawNickelItem::new);
	public static final DeferredItem<Item> NICKEL_ORE = block(SigmaModModBlocks.NICKEL_ORE);
	public static final DeferredItem<Item> NICKEL_INGOT = register("nickel_ingot", NickelIngotItem::new);
	public static final DeferredItem<Item> NICKEL_BLOCK = block(SigmaModModBlocks.NICKEL_BLOCK);
	public static final DeferredItem<Item> NICKEL_SLAB = block(SigmaModModBlocks.NICKEL_SLAB);
	public static final DeferredItem<Item> NICKEL_STAIRS = block(SigmaModModBlocks.NICKEL_STAIRS);
	public static final DeferredItem<Item> NICKEL_WALL = block(SigmaModModBlocks.NICKEL_WALL);
	public static final DeferredItem<Item> LAVENDER = block(SigmaModModBlocks.LAVENDER);
	/**
	 * The id engine_oil_bucket differs from the class name EngineOilItem; models, recipes and
	 * lookups go by the id.
	 */
	public static final DeferredItem<Item> ENGINE_OIL_BUCKET = register("engine_oil_bucket", EngineOilItem::new);
	public static final DeferredItem<Item> FALSE_DANDELION = block(SigmaModModBlocks.FALSE_DANDELION);
	public static final DeferredItem<Item> HAMBURGER = register("hamburger", Item::new);
	public static final DeferredItem<Item> POOL_TILES = block(SigmaModModBlocks.POOL_TILES);
	public static final DeferredItem<Item> WELCOME_SCAN_BLOCK = block(SigmaModModBlocks.WELCOME_SCAN_BLOCK);
	public static final DeferredItem<Item> POOL_TILE_STAIRS = block(SigmaModModBlocks.POOL_TILE_STAIRS);
	public static final DeferredItem<Item> POOL_TILE_SLAB = block(SigmaModModBlocks.POOL_TILE_SLAB);
	public static final DeferredItem<Item> POOL_TILE_WALL = block(SigmaModModBlocks.POOL_TILE_WALL);
	public static final DeferredItem<Item> RS_2_BLOCK = block(SigmaModModBlocks.RS_2_BLOCK);
	public static final DeferredItem<Item> RS_3_BLOCK = block(SigmaModModBlocks.RS_3_BLOCK);
	public static final DeferredItem<Item> RS_4_BLOCK = block(SigmaModModBlocks.RS_4_BLOCK);
	public static final DeferredItem<Item> WHITE_SAND_DUST = register("white_sand_dust", WhiteSandDustItem::new);
	public static final DeferredItem<Item> DARKSAND_DUST = register("darksand_dust", DarksandDustItem::new);
	public static final DeferredItem<Item> DARKSAND_BLADE = register("darksand_blade", DarksandBladeItem::new);
	/**
	 * Same pattern as the radiance slime egg, tied to DARKSAND_ZOMBIE, so it has the same ordering
	 * need.
	 */
	public static final DeferredItem<Item> DARKSAND_ZOMBIE_SPAWN_EGG = register("darksand_zombie_spawn_egg", properties -> new SpawnEggItem(SigmaModModEntities.DARKSAND_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> MELATONIN_BOTTLE = register("melatonin_bottle", Item::new);
	public static final DeferredItem<Item> WEEPING_LOG = block(SigmaModModBlocks.WEEPING_LOG);
	public static final DeferredItem<Item> WEEPING_LEAVES = block(SigmaModModBlocks.WEEPING_LEAVES);
	public static final DeferredItem<Item> DANCE_SLAV = register("dance_slav",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:danceslav")))));
	public static final DeferredItem<Item> WHEREAND_WEAR_THEME = register("whereand_wear_theme",
			p -> new Item(p.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("sigma_mod:tdlltdwhereandweartheme")))));
	public static final DeferredItem<Item> W_PLANKS = block(SigmaModModBlocks.W_PLANKS);
	public static final DeferredItem<Item> WSTAIRS = block(SigmaModModBlocks.WSTAIRS);
	public static final DeferredItem<Item> W_SLAB = block(SigmaModModBlocks.W_SLAB);
	public static final DeferredItem<Item> W_FENCE = block(SigmaModModBlocks.W_FENCE);
	public static final DeferredItem<Item> WPP = block(SigmaModModBlocks.WPP);
	public static final DeferredItem<Item> W_BUTTON = block(SigmaModModBlocks.W_BUTTON);
	public static final DeferredItem<Item> WEEPING_TRAPDOOR = block(SigmaModModBlocks.WEEPING_TRAPDOOR);
	/**
	 * doubleBlock gives a DoubleHighBlockItem, which places both halves of a two-block-tall block
	 * where a plain block item would place only one.
	 */
	public static final DeferredItem<Item> WEEPING_DOOR = doubleBlock(SigmaModModBlocks.WEEPING_DOOR);
	public static final DeferredItem<Item> GLASS_SHARD = register("glass_shard", Item::new);
	public static final DeferredItem<Item> SYRINGE = register("syringe", Item::new);
	/**
	 * Bucket item for crude oil, built by CrudeOilItem under the id crude_oil_bucket.
	 */
	public static final DeferredItem<Item> CRUDE_OIL_BUCKET = register("crude_oil_bucket", CrudeOilItem::new);
	public static final DeferredItem<Item> MELATONIN_SHOT = register("melatonin_shot", Item::new);
	/**
	 * Of the syringe entries, only ADRENALINE_SHOT and MEDICINAL_SYRINGE have their own classes;
	 * the rest are plain items.
	 */
	public static final DeferredItem<Item> ADRENALINE_SHOT = register("adrenaline_shot", AdrenalineShotItem::new);
	public static final DeferredItem<Item> WATER_SYRINGE = register("water_syringe", Item::new);
	public static final DeferredItem<Item> MEDICINAL_SYRINGE = register("medicinal_syringe", MedicinalSyringeItem::new);
	public static final DeferredItem<Item> INFECTED_SYRINGE = register("infected_syringe", Item::new);
	public static final DeferredItem<Item> NEW_TSUNAMI_BLOCK_1 = block(SigmaModModBlocks.NEW_TSUNAMI_BLOCK_1);
	public static final DeferredItem<Item> NEW_TSUNAMI_BLOCK_2 = block(SigmaModModBlocks.NEW_TSUNAMI_BLOCK_2);

	/**
	 * Each call gets a new Item.Properties, so settings chained inside one factory never reach
	 * another item. The factory turns those properties into the item and runs only when the
	 * register fills. A DeferredRegister throws on a second registration under the same name, so
	 * every id in this class must be unique.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId works before the holder is bound, so the id is known during class initialization;
	 * block.get() stays inside the lambda because the block is bound only when the block registry
	 * fills.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), new Item.Properties());
	}

	/**
	 * Same id rule as block, but it wraps the block in a DoubleHighBlockItem; WEEPING_DOOR is the
	 * only item here that uses it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new DoubleHighBlockItem(block.get(), prop), new Item.Properties());
	}
}
