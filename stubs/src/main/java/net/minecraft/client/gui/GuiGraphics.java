// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public final List<List<Object>> blits = new ArrayList<>();

	public void blit(Identifier atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Stores the arguments in blits rather than drawing anything.
		blits.add(List.of(atlasLocation, x, y, uOffset, vOffset, width, height, textureWidth, textureHeight));
	}
}
