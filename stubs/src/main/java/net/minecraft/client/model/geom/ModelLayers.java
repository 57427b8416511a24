// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.withDefaultNamespace("player"), "main");
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(Identifier.withDefaultNamespace("slime"), "main");
}
