/*
 * Declares two monster entity types in a deferred register and supplies their attributes. Each
 * type is built by a supplier only when the entity type RegisterEvent fires. registerAttributes is
 * hooked through @EventBusSubscriber and reads the bound holders, so it must run after that event.
 */
package net.mcreator.sigmamod.init;

import net.mcreator.sigmamod.SigmaModMod;
import net.mcreator.sigmamod.entity.DarksandZombieEntity;
import net.mcreator.sigmamod.entity.RadianceSlimeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SigmaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SigmaModMod.MODID);
	/**
	 * Both types use the MONSTER category and a hitbox 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RadianceSlimeEntity>> RADIANCE_SLIME = register("radiance_slime",
			EntityType.Builder.<RadianceSlimeEntity>of(RadianceSlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarksandZombieEntity>> DARKSAND_ZOMBIE = register("darksand_zombie",
			EntityType.Builder.<DarksandZombieEntity>of(DarksandZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is consumed inside the supplier with a key made from the mod id and the
		// name, so radiance_slime becomes sigma_mod:radiance_slime, the same id the register gives
		// the holder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(SigmaModMod.MODID, registryname))));
	}

	/**
	 * Each entity type registered above gets an entry here, built from the attribute builder its
	 * entity class supplies.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RADIANCE_SLIME.get(), RadianceSlimeEntity.createAttributes().build());
		event.put(DARKSAND_ZOMBIE.get(), DarksandZombieEntity.createAttributes().build());
	}
}
