/*
 * Igniter item whose use places the magentic lakes portal block next to the target.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;

public class MagenticLakesItem extends PortalIgniterItem {
	public MagenticLakesItem() {
		super(PowercrystalsModBlocks.MAGENTIC_LAKES_PORTAL);
	}
}
