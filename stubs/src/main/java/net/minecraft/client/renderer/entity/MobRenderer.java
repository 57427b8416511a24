// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {
		super(context);
		this.shadowRadius = shadowRadius;
	}
}
