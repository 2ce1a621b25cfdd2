// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;
/**
 * Has no behaviour, so placed features here are never counted, spread or filtered as Minecraft's
 * modifiers do.
 */
public class PlacementModifier {
}
