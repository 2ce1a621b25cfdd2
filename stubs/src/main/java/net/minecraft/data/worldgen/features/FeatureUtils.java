// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class FeatureUtils {
	public static <FC extends FeatureConfiguration> Holder<ConfiguredFeature> m_206488_(String id, Feature<FC> feature, FC config) {
		// Registers nothing; Minecraft adds the feature to a registry.
		return new Holder<>(new ResourceLocation(id), new ConfiguredFeature(feature, config));
	}
}
