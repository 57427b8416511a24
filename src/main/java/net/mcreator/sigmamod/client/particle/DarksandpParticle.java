/*
 * A client particle that lives 7 ticks and keeps the velocity it was spawned with. It draws one
 * sprite from its sprite set on the opaque particle sheet.
 */
package net.mcreator.sigmamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DarksandpParticle extends TextureSheetParticle {
	/**
	 * Returns the factory that the particle registration stores. Each call builds a new particle
	 * from the spawn position and speeds, and ignores the particle type argument.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new DarksandpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected DarksandpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// At 20 ticks per second, 7 ticks is about 0.35 seconds.
		this.lifetime = 7;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is picked once here and does not change over the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
