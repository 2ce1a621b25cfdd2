/*
 * Portal block that PowerPortalBlock binds to the powercrystals:golden_caves dimension.
 */
package net.mcreator.powercrystals.block;

public class GoldenCavesPortalBlock extends PowerPortalBlock {
	public GoldenCavesPortalBlock() {
		super("golden_caves");
	}
}
