/*
 * Igniter item whose use places the greenic nether portal block next to the target.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;

public class GreenicNetherItem extends PortalIgniterItem {
	public GreenicNetherItem() {
		super(PowercrystalsModBlocks.GREENIC_NETHER_PORTAL);
	}
}
