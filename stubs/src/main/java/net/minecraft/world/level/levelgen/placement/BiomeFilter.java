// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
	/**
	 * New modifier per call; Minecraft returns one shared instance.
	 */
	public static PlacementModifier m_191561_() { return new PlacementModifier(); }
}
