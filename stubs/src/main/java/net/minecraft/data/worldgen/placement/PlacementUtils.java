// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(),
			f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	public static Holder<PlacedFeature> m_206509_(String id, Holder<ConfiguredFeature> feature, List<PlacementModifier> placement) {
		return new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement));
	}
	/**
	 * Ignores the block; Minecraft's modifier keeps only spots where it survives.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}
