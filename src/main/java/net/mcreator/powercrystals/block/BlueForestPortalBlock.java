/*
 * Portal block that PowerPortalBlock binds to the powercrystals:blue_forest dimension.
 */
package net.mcreator.powercrystals.block;

public class BlueForestPortalBlock extends PowerPortalBlock {
	public BlueForestPortalBlock() {
		super("blue_forest");
	}
}
