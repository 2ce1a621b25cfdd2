// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Drops the probability; Minecraft stores it.
	 */
	public LeaveVineDecorator(float probability) { }
}
