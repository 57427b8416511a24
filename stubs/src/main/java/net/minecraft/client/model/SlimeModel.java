// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft's.
	 */
	public SlimeModel(ModelPart root) {
	}
}
