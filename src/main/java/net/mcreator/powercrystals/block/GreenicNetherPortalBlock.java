/*
 * Portal block that PowerPortalBlock binds to the powercrystals:greenic_nether dimension.
 */
package net.mcreator.powercrystals.block;

public class GreenicNetherPortalBlock extends PowerPortalBlock {
	public GreenicNetherPortalBlock() {
		super("greenic_nether");
	}
}
