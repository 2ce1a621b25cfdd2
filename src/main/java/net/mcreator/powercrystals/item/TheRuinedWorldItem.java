/*
 * Igniter item whose use places the ruined world portal block next to the target.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;

public class TheRuinedWorldItem extends PortalIgniterItem {
	public TheRuinedWorldItem() {
		super(PowercrystalsModBlocks.THE_RUINED_WORLD_PORTAL);
	}
}
