/*
 * A portal block whose only code passes the fixed string the_ruined_world to PowerPortalBlock's
 * constructor.
 */
package net.mcreator.powercrystals.block;

public class TheRuinedWorldPortalBlock extends PowerPortalBlock {
	public TheRuinedWorldPortalBlock() {
		super("the_ruined_world");
	}
}
