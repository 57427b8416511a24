/*
 * Flower block holding the Saturation effect with a duration argument of 0.35; it uses grass
 * sounds, breaks instantly and has no collision.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FalseDandelionBlock extends FlowerBlock {
	public FalseDandelionBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
