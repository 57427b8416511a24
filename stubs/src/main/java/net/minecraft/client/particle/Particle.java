// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	public double xd, yd, zd;
	protected int lifetime;

	/**
	 * Leaves lifetime 0; Minecraft randomizes it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();
}
