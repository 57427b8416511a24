/*
 * Pressure plate on the oak block set type, which sets its click sounds and what can press it; it
 * uses wood sounds, hardness 2 and resistance 3, has no collision and is destroyed by pistons.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WPPBlock extends PressurePlateBlock {
	public WPPBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
