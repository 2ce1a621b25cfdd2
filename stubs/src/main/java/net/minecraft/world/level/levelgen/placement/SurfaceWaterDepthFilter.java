// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	/**
	 * Ignores the depth, unlike Minecraft.
	 */
	public static PlacementModifier m_191950_(int maxDepth) { return new PlacementModifier(); }
}
