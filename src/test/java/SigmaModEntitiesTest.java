/*
 * Checks each mod entity from end to end. It must create an instance of the right class at full 10
 * health, its spawn egg must resolve to its type, and its registered renderer must use the
 * expected texture and model class. A second test builds each particle through its registered
 * provider. It then checks the particle's class, position, velocity, sprite and render type.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sigmamod.client.particle.BloodDropletParticle;
import net.mcreator.sigmamod.client.particle.DarksandpParticle;
import net.mcreator.sigmamod.client.particle.WhitesandpParticle;
import net.mcreator.sigmamod.entity.DarksandZombieEntity;
import net.mcreator.sigmamod.entity.RadianceSlimeEntity;
import net.mcreator.sigmamod.init.SigmaModModEntities;
import net.mcreator.sigmamod.init.SigmaModModItems;
import net.mcreator.sigmamod.init.SigmaModModParticleTypes;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class SigmaModEntitiesTest {
	@SuppressWarnings("unchecked")
	private static void assertSpawns(EntityType<?> type, Class<?> entityClass, DeferredItem<?> egg, String texture, Class<?> model) {
		// A new ServerLevel is made for each call, so the entities do not share a world.
		Entity entity = type.create(new ServerLevel());
		assertTrue(entityClass.isInstance(entity));
		// Max health comes from createAttributes. Current health equal to 10 shows that the entity
		// starts at full health.
		assertEquals(10f, ((LivingEntity) entity).getMaxHealth());
		assertEquals(10f, ((LivingEntity) entity).getHealth());
		// A plain stack with no extra data must resolve to the registered type, compared by
		// identity.
		assertSame(type, ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get())));
		// Fetches the renderer provider that SigmaModExample.RENDERERS recorded at registration.
		// The unchecked cast lets it take a plain Entity.
		var provider = (EntityRendererProvider<Entity>) SigmaModExample.RENDERERS.renderers.get(type);
		EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
		assertEquals(texture, renderer.getTextureLocation(entity).toString());
		// The cast to MobRenderer is needed to reach the model, and it throws for any renderer
		// that is not a MobRenderer.
		assertTrue(model.isInstance(((MobRenderer<?, ?>) renderer).getModel()));
	}

	@Test
	void entityTypesSpawnWithTheirAttributesEggsAndRenderers() throws Exception {
		SigmaModExample.load();
		assertSpawns(SigmaModModEntities.RADIANCE_SLIME.get(), RadianceSlimeEntity.class, SigmaModModItems.RADIANCE_SLIME_SPAWN_EGG, "sigma_mod:textures/entities/radiance_slime.png", SlimeModel.class);
		assertSpawns(SigmaModModEntities.DARKSAND_ZOMBIE.get(), DarksandZombieEntity.class, SigmaModModItems.DARKSAND_ZOMBIE_SPAWN_EGG, "sigma_mod:textures/entities/darksand_zombie.png", HumanoidModel.class);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeTheirParticleFromTheSpriteSet() throws Exception {
		SigmaModExample.load();
		// The sprite set supplier always returns this one sprite, so pickSprite has only one
		// choice.
		TextureAtlasSprite sprite = new TextureAtlasSprite(Identifier.parse("sigma_mod:particle/sprite"));
		ClientLevel level = new ClientLevel();
		// Maps each particle type to the class its provider must build. Map.of gives no set
		// iteration order, so the cases run in any order.
		Map<SimpleParticleType, Class<?>> cases = Map.of(SigmaModModParticleTypes.WHITESANDP.get(), WhitesandpParticle.class, SigmaModModParticleTypes.DARKSANDP.get(),
				DarksandpParticle.class, SigmaModModParticleTypes.BLOOD_DROPLET.get(), BloodDropletParticle.class);
		for (SimpleParticleType type : cases.keySet()) {
			// Each type is registered as a sprite-set registration. Its create() turns a sprite
			// set into the actual provider.
			var registration = (RegisterParticleProvidersEvent.SpriteParticleRegistration<SimpleParticleType>) SigmaModExample.PARTICLES.providers.get(type);
			ParticleProvider<SimpleParticleType> provider = registration.create(() -> sprite);
			// Position (1, 2, 3) and velocity (0.1, 0.2, 0.3) all differ, so the list comparison
			// below fails if any argument is swapped.
			TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle(type, level, 1, 2, 3, 0.1, 0.2, 0.3);
			assertTrue(cases.get(type).isInstance(particle));
			// The particle is checked straight after construction, before any tick, so no movement
			// has been applied yet.
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
			// assertSame requires the exact sprite object that was supplied.
			assertSame(sprite, particle.sprite);
			assertSame(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
		}
	}
}
