/*
 * Plain green power crystal item with default properties.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class GreenPowerCrystalItem extends Item {
	public GreenPowerCrystalItem() {
		super(new Item.Properties());
	}
}
