/*
 * Portal block that PowerPortalBlock binds to the powercrystals:magentic_lakes dimension.
 */
package net.mcreator.powercrystals.block;

public class MagenticLakesPortalBlock extends PowerPortalBlock {
	public MagenticLakesPortalBlock() {
		super("magentic_lakes");
	}
}
