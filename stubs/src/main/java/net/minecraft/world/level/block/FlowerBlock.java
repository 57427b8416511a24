// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, Properties properties) {
		super(properties);
	}
}
