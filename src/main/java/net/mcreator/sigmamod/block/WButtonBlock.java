/*
 * A wooden button with no collision that pistons break instead of moving.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WButtonBlock extends ButtonBlock {

	public WButtonBlock(BlockBehaviour.Properties properties) {
		// Oak sounds are used for press and release, and the button stays pressed for 30 ticks; it
		// never conducts redstone.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}

}
