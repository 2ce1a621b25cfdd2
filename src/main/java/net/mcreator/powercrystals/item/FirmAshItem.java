/*
 * Plain firm ash item with default properties and no overrides.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class FirmAshItem extends Item {
	public FirmAshItem() {
		super(new Item.Properties());
	}
}
