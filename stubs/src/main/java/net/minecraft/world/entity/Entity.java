// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void kill(ServerLevel level) {
		removed = true;
	}

	/**
	 * This stub always returns null, unlike NeoForge, which looks the capability up on the entity.
	 */
	public <T> T getCapability(Capabilities.EntityCapability<T, Void> capability) {
		return null;
	}
}
