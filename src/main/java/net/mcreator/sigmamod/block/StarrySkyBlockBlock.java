/*
 * A glowing decorative block that renders as emissive and partly blocks light passing through it.
 */
package net.mcreator.sigmamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarrySkyBlockBlock extends Block {

	public StarrySkyBlockBlock(BlockBehaviour.Properties properties) {
		// Both emissive and post-process predicates return true for every state, so it always
		// draws fully lit.
		super(properties.sound(SoundType.LANTERN).strength(7f).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Light passing through loses 5 levels.
		return 5;
	}
}
