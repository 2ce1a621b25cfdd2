// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public interface FeatureConfiguration {
}
