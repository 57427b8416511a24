/*
 * Leaves surface rules unchanged: adaptSurfaceRule returns the rule it is given, and the nested
 * interface only declares a setter for a dimension type holder.
 */
package net.mcreator.sigmamod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SigmaModModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface SigmaModModNoiseGeneratorSettings {
		void setsigma_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
