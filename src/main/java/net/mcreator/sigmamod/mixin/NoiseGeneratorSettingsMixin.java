/*
 * Mixes into noise generator settings so their surface rule can be adapted to a dimension type.
 * The interface setter stores a holder for that type in a field unique to this mixin. Each later
 * surfaceRule call wraps the original result with SigmaModModBiomes.adaptSurfaceRule. The setter
 * must run before the rule is read, or the original rule is returned.
 */
package net.mcreator.sigmamod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.sigmamod.init.SigmaModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SigmaModModBiomes.SigmaModModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> sigma_mod_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        SurfaceRules.RuleSource retval = original.call();
        // Settings that never received a dimension type return the original rule unchanged.
        if (sigma_mod_dimensionTypeReference != null) {
            retval = SigmaModModBiomes.adaptSurfaceRule(retval, sigma_mod_dimensionTypeReference);
        }
        return retval;
    }

    @Override
    public void setsigma_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
        this.sigma_mod_dimensionTypeReference = dimensionType;
    }
}
