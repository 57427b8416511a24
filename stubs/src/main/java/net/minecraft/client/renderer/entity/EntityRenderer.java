// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	/**
	 * Ignores the context; Minecraft's renderer reads its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract Identifier getTextureLocation(T entity);
}
