/*
 * Binds each of the mod's two entity types to its renderer when the client fires the renderer
 * registration event; Dist.CLIENT keeps these renderer classes off dedicated servers.
 */
package net.mcreator.sigmamod.init;

import net.mcreator.sigmamod.client.renderer.DarksandZombieRenderer;
import net.mcreator.sigmamod.client.renderer.RadianceSlimeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SigmaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored and called by the game later to build each
		// renderer.
		event.registerEntityRenderer(SigmaModModEntities.RADIANCE_SLIME.get(), RadianceSlimeRenderer::new);
		event.registerEntityRenderer(SigmaModModEntities.DARKSAND_ZOMBIE.get(), DarksandZombieRenderer::new);
	}
}
