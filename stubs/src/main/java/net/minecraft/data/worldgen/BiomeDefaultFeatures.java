// Minecraft stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
// Plain: the vanilla default features are not added.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { }
}
