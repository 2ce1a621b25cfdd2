// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	/**
	 * New modifier per call; Minecraft returns one shared instance.
	 */
	public static PlacementModifier m_191715_() { return new PlacementModifier(); }
}
