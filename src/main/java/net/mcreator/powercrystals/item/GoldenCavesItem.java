/*
 * Igniter item that places the golden caves portal block where it is used.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;

public class GoldenCavesItem extends PortalIgniterItem {
	public GoldenCavesItem() {
		super(PowercrystalsModBlocks.GOLDEN_CAVES_PORTAL);
	}
}
