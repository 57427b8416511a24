/*
 * Client screen for the FivelolMenu container. It sizes the panel to 176 by 190 pixels and moves
 * the player inventory label to (15, 98). Each frame it paints a single texture as the whole
 * background.
 */
package net.mcreator.sigmamod.client.gui;

import net.mcreator.sigmamod.world.inventory.FivelolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class FivelolScreen extends AbstractContainerScreen<FivelolMenu> {
	private static final Identifier texture = Identifier.parse("sigma_mod:textures/screens/fivelol.png");

	public FivelolScreen(FivelolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 190;
		this.inventoryLabelX = 15;
		this.inventoryLabelY = 98;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the texture from (0,0) at the panel's top-left corner. The texture size is given
		// as the panel size, so the whole image is mapped onto the 176 by 190 area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
