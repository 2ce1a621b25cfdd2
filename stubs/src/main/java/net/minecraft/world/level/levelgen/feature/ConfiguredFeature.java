// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public record ConfiguredFeature(Feature<?> feature, FeatureConfiguration config) {
}
