/*
 * Portal block with hardness -1, which makes it unbreakable by mining, and blast resistance
 * 3600000; it gives light 11 in every state, has no collision and is destroyed by pistons.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class RadianceLayerPortalBlock extends Block {
	public RadianceLayerPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollision().lightLevel(s -> 11).pushReaction(PushReaction.DESTROY));
	}
}
