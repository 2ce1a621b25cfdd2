/*
 * Plain red power crystal item with default properties.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class RedPowerCrystalItem extends Item {
	public RedPowerCrystalItem() {
		super(new Item.Properties());
	}
}
