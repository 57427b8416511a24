package net.mcreator.sigmamod.client.renderer;

import net.mcreator.sigmamod.entity.DarksandZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class DarksandZombieRenderer extends MobRenderer<DarksandZombieEntity> {
	public DarksandZombieRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public Identifier getTextureLocation(DarksandZombieEntity entity) {
		return Identifier.parse("sigma_mod:textures/entities/darksand_zombie.png");
	}
}
