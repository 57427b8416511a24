// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * This stub always returns false, unlike Minecraft, where client levels return true.
	 */
	public boolean isClientSide() {
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Entity getEntity(int id) {
		return null;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return null;
	}
}
