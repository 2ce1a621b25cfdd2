/*
 * Igniter item that places the blue forest portal block where it is used.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;

public class BlueForestItem extends PortalIgniterItem {
	public BlueForestItem() {
		super(PowercrystalsModBlocks.BLUE_FOREST_PORTAL);
	}
}
