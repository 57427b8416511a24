/*
 * Client renderer for the darksand zombie. It draws the mob with a humanoid model baked from the
 * player model layer, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.sigmamod.client.renderer;

import net.mcreator.sigmamod.entity.DarksandZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class DarksandZombieRenderer extends MobRenderer<DarksandZombieEntity, HumanoidModel<DarksandZombieEntity>> {
	public DarksandZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(DarksandZombieEntity entity) {
		// The identifier is parsed again on every call, and every entity gets the same texture
		// whatever its state.
		return Identifier.parse("sigma_mod:textures/entities/darksand_zombie.png");
	}
}
