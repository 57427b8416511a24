// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/**
	 * This stub always returns true, unlike Minecraft, which checks that the block is still in
	 * place and that the player is within reach.
	 */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return true;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void removed(Player player) {
	}
}
