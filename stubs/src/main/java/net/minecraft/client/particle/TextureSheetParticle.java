// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * This stub always takes the first sprite, unlike Minecraft, which picks one of the set's
	 * sprites at random.
	 */
	protected void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.first();
	}
}
