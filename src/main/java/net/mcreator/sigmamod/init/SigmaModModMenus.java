/*
 * Registers one menu type, fivelol, through IMenuTypeExtension.create. That factory is called with
 * the window id, the player inventory and a buffer of extra data, so FivelolMenu::new must accept
 * all three. MenuAccessor declares access to a menu's named state and to its slots keyed by index.
 */
package net.mcreator.sigmamod.init;

import java.util.Map;

import net.mcreator.sigmamod.SigmaModMod;
import net.mcreator.sigmamod.world.inventory.FivelolMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SigmaModMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<FivelolMenu>> FIVELOL = REGISTRY.register("fivelol", () -> IMenuTypeExtension.create(FivelolMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();
	}
}
