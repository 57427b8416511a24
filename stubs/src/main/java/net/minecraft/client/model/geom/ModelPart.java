// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
