// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	// Plain: replaces the target blocks at and around the origin, with no vein shape.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Size is never read, and the target is a single block rather than Minecraft's list of
		// target rules.
		boolean placed = false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					if (context.m_159774_().m_8055_(pos).m_60734_() == context.m_159778_().target())
						placed |= context.m_159774_().m_7731_(pos, context.m_159778_().state(), 2);
				}
		return placed;
	}
}
