/*
 * A portal block whose only code passes the fixed string red_fields to PowerPortalBlock's
 * constructor.
 */
package net.mcreator.powercrystals.block;

public class RedFieldsPortalBlock extends PowerPortalBlock {
	public RedFieldsPortalBlock() {
		super("red_fields");
	}
}
