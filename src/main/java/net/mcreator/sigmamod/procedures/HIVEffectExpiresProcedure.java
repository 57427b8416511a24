/*
 * Kills a living entity only when the given level is a server level; a null entity, a non-living
 * entity or a client-side level is left alone.
 */
package net.mcreator.sigmamod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HIVEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
