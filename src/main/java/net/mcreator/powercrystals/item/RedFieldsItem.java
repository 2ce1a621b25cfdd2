/*
 * Igniter item that places the red fields portal block where it is used.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;

public class RedFieldsItem extends PortalIgniterItem {
	public RedFieldsItem() {
		super(PowercrystalsModBlocks.RED_FIELDS_PORTAL);
	}
}
