/*
 * On the client only, links the FIVELOL menu type to the screen class that draws it, and declares
 * a callback for pushing element state into a screen.
 */
package net.mcreator.sigmamod.init;

import net.mcreator.sigmamod.client.gui.FivelolScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SigmaModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SigmaModModMenus.FIVELOL.get(), FivelolScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
