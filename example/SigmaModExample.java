/*
 * Starts sigma_mod outside the game loader and prints what it registered. load builds the mod
 * entry point on NeoForge.EVENT_BUS and registers every class under net/mcreator/sigmamod that
 * carries @EventBusSubscriber. It then posts a RegisterEvent per registry in a fixed order,
 * followed by the component, attribute and client setup events. registries and tabContents only
 * read holders that load has bound, so main calls load first.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sigmamod.SigmaModMod;
import net.mcreator.sigmamod.init.SigmaModModBlocks;
import net.mcreator.sigmamod.init.SigmaModModEntities;
import net.mcreator.sigmamod.init.SigmaModModFluidTypes;
import net.mcreator.sigmamod.init.SigmaModModFluids;
import net.mcreator.sigmamod.init.SigmaModModItems;
import net.mcreator.sigmamod.init.SigmaModModMenus;
import net.mcreator.sigmamod.init.SigmaModModMobEffects;
import net.mcreator.sigmamod.init.SigmaModModParticleTypes;
import net.mcreator.sigmamod.init.SigmaModModPotions;
import net.mcreator.sigmamod.init.SigmaModModSounds;
import net.mcreator.sigmamod.init.SigmaModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host's part: what FML and the game do when they start sigma_mod.
public class SigmaModExample {
	/**
	 * Posted by load but kept in public static fields, so whatever subscribers register into these
	 * client events can still be read after load returns.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterFluidModelsEvent FLUID_MODELS = new RegisterFluidModelsEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	/**
	 * Ten vanilla tab keys; tabContents builds a contents list for each of them after the mod's
	 * own tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS,
			CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);
	/**
	 * Set before any work starts, and load is synchronized, so a second or concurrent call returns
	 * at once instead of constructing the mod and posting every event again.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = NeoForge.EVENT_BUS;
		// Must run before the RegisterEvent loop: the constructor attaches each DeferredRegister
		// to the bus, and a register that is not attached ignores the events and leaves its
		// holders unbound.
		new SigmaModMod(bus);
		// Location the mod classes were loaded from; the walk below treats it as a directory under
		// which the package path can be resolved.
		Path root = Path.of(SigmaModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/sigmamod"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Turns a path relative to root into a binary class name, so
				// net/mcreator/sigmamod/init/SigmaModModEntities.class becomes
				// net.mcreator.sigmamod.init.SigmaModModEntities; nested classes keep their $,
				// which Class.forName accepts.
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				// initialize is false, so only the annotation is read here; static fields run when
				// the class is first used.
				Class<?> type = Class.forName(name, false, SigmaModMod.class.getClassLoader());
				// Registering the class rather than an instance hooks its static @SubscribeEvent
				// methods, such as SigmaModModEntities.registerAttributes.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Order matters because suppliers call get on other registries' holders: fluids precede
		// blocks since CrudeOilBlock reads SigmaModModFluids.CRUDE_OIL, and blocks and entity
		// types precede items since block items and spawn eggs read them. The raw cast lets one
		// loop pass keys of different registry types.
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE,
				Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent((ResourceKey) key));
		// Posted only after every registry is filled, because registerAttributes calls get on the
		// entity type holders.
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(RENDERERS);
		bus.post(PARTICLES);
		bus.post(SCREENS);
		bus.post(FLUID_MODELS);
		bus.post(CLIENT_EXTENSIONS);
	}

	/**
	 * Builds a new map on each call; LinkedHashMap keeps the order of the RegisterEvent loop in
	 * load, so main prints counts in that order.
	 */
	public static Map<String, DeferredRegister<?>> registries() {
		Map<String, DeferredRegister<?>> registries = new LinkedHashMap<>();
		registries.put("fluid types", SigmaModModFluidTypes.REGISTRY);
		registries.put("sound events", SigmaModModSounds.REGISTRY);
		registries.put("fluids", SigmaModModFluids.REGISTRY);
		registries.put("mob effects", SigmaModModMobEffects.REGISTRY);
		registries.put("blocks", SigmaModModBlocks.REGISTRY);
		registries.put("entity types", SigmaModModEntities.REGISTRY);
		registries.put("items", SigmaModModItems.REGISTRY);
		registries.put("potions", SigmaModModPotions.REGISTRY);
		registries.put("particle types", SigmaModModParticleTypes.REGISTRY);
		registries.put("menus", SigmaModModMenus.REGISTRY);
		registries.put("creative tabs", SigmaModModTabs.REGISTRY);
		return registries;
	}

	/**
	 * Mod tabs come first, keyed by their holder keys, then the vanilla keys, each asked through a
	 * fresh tab from an empty builder. tab.get() needs the creative tab registry filled, so load
	 * must have run.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<?>> tabContents() {
		Map<ResourceKey<CreativeModeTab>, List<?>> tabs = new LinkedHashMap<>();
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : SigmaModModTabs.REGISTRY.getEntries())
			tabs.put(tab.getKey(), tab.get().buildContents(tab.getKey()));
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			tabs.put(key, CreativeModeTab.builder().build().buildContents(key));
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load();
		registries().forEach((name, registry) -> {
			// Calls get on every holder, so a register's count is printed only once each of its
			// entries has been bound.
			List<Object> bound = new ArrayList<>();
			registry.getEntries().forEach(holder -> bound.add(holder.get()));
			System.out.println(name + ": " + bound.size());
		});
		tabContents().forEach((key, contents) -> System.out.println("tab " + key.location() + ": " + contents));
	}
}
