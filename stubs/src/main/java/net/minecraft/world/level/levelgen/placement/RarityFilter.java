// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter {
	/**
	 * Ignores the chance, unlike Minecraft.
	 */
	public static PlacementModifier m_191900_(int chance) { return new PlacementModifier(); }
}
