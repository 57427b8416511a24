// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void disconnect() {
		disconnected = true;
	}

	public boolean hasDisconnected() {
		return disconnected;
	}
}
