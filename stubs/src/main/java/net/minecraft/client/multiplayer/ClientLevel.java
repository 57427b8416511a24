// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean isClientSide() {
		return true;
	}
}
