/*
 * Gives each of the mod's three particle types a client-side factory that draws its sprites from
 * that type's sprite set, during the particle provider registration event.
 */
package net.mcreator.sigmamod.init;

import net.mcreator.sigmamod.client.particle.BloodDropletParticle;
import net.mcreator.sigmamod.client.particle.DarksandpParticle;
import net.mcreator.sigmamod.client.particle.WhitesandpParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SigmaModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider method the sprites loaded for that type, so each
		// referenced provider must accept a sprite set.
		event.registerSpriteSet(SigmaModModParticleTypes.WHITESANDP.get(), WhitesandpParticle::provider);
		event.registerSpriteSet(SigmaModModParticleTypes.DARKSANDP.get(), DarksandpParticle::provider);
		event.registerSpriteSet(SigmaModModParticleTypes.BLOOD_DROPLET.get(), BloodDropletParticle::provider);
	}
}
