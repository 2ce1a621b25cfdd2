// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	/**
	 * One value here; Minecraft lists every decoration step.
	 */
	public enum Decoration { VEGETAL_DECORATION }
}
