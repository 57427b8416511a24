// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier contents) {
}
