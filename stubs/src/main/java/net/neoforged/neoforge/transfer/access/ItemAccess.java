// Stand-in for NeoForge: only what sigma_mod calls.
package net.neoforged.neoforge.transfer.access;

import net.minecraft.world.entity.player.Player;

public interface ItemAccess {
	/**
	 * Ignores player and slot, unlike NeoForge.
	 */
	static ItemAccess forPlayerSlot(Player player, int slot) {
		return new ItemAccess() {
		};
	}
}
