/*
 * A soft block with grass sounds and no behaviour beyond its properties.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WelcomeScanBlockBlock extends Block {

	public WelcomeScanBlockBlock(BlockBehaviour.Properties properties) {
		// Sets hardness and blast resistance both to 1.
		super(properties.sound(SoundType.GRASS).strength(1f));
	}

}
