// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public MapColor mapColor = MapColor.NONE;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * This stub ignores the sound type, unlike Minecraft, which stores it for the block.
		 */
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties noCollision() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties postProcess(StatePredicate predicate) {
			return this;
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		/**
		 * This stub does nothing here, unlike Minecraft, where the block then drops nothing unless
		 * it is mined with a correct tool.
		 */
		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}
	}
}
