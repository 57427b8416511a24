/*
 * Client renderer for the radiance slime. It draws the mob with the vanilla slime model baked from
 * the slime layer, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.sigmamod.client.renderer;

import net.mcreator.sigmamod.entity.RadianceSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class RadianceSlimeRenderer extends MobRenderer<RadianceSlimeEntity, SlimeModel<RadianceSlimeEntity>> {
	public RadianceSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(RadianceSlimeEntity entity) {
		// The identifier is parsed again on every call, and every entity gets the same texture
		// whatever its state.
		return Identifier.parse("sigma_mod:textures/entities/radiance_slime.png");
	}
}
