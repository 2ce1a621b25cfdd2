// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class VegetationFeatures {
	/**
	 * Null values here; Minecraft's holders carry configured features.
	 */
	public static final Holder<ConfiguredFeature> f_195182_ = new Holder<>(new ResourceLocation("patch_grass"), null),
			f_195192_ = new Holder<>(new ResourceLocation("flower_default"), null);
}
