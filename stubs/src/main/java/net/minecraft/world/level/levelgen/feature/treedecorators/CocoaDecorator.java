// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Drops the probability; Minecraft stores it.
	 */
	public CocoaDecorator(float probability) { }
}
