/*
 * Checks the noise-settings mixin. Its surfaceRule hands back the given rule untouched until a
 * dimension type holder is set, then returns what SigmaModModBiomes.adaptSurfaceRule makes of it.
 * A second test checks that the mod metadata and the mixin config both name this mixin.
 */
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.sigmamod.init.SigmaModModBiomes;
import net.mcreator.sigmamod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.Test;

class SigmaModMixinTest {
	private static String read(String name) throws Exception {
		// getResourceAsStream gives null for a missing resource, so the read then fails with a
		// NullPointerException.
		try (InputStream in = SigmaModMixinTest.class.getClassLoader().getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void surfaceRuleIsAdaptedOnlyOnceADimensionTypeIsSet() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setsigma_modDimensionTypeReference(overworld);
		// assertSame checks identity, so this holds only if adaptSurfaceRule yields the same
		// object on both calls for these arguments.
		assertSame(SigmaModModBiomes.adaptSurfaceRule(rule, overworld), settings.surfaceRule(args -> rule));
	}

	@Test
	void modMetadataNamesTheMixinConfigAndItNamesTheMixin() throws Exception {
		String mods = read("META-INF/neoforge.mods.toml");
		assertTrue(mods.contains("modId=\"sigma_mod\""));
		assertTrue(mods.contains("config=\"sigma_mod.mixins.json\""));
		// Whitespace is stripped so the checks below ignore how the JSON is laid out.
		String mixins = read("sigma_mod.mixins.json").replaceAll("\\s", "");
		assertTrue(mixins.contains("\"package\":\"net.mcreator.sigmamod.mixin\""));
		assertTrue(mixins.contains("\"mixins\":[\"NoiseGeneratorSettingsMixin\"]"));
		assertSame(NoiseGeneratorSettingsMixin.class, Class.forName("net.mcreator.sigmamod.mixin.NoiseGeneratorSettingsMixin"));
	}
}
