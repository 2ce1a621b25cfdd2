/*
 * Plain blue power crystal item with default properties.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class BluePowerCrystalItem extends Item {
	public BluePowerCrystalItem() {
		super(new Item.Properties());
	}
}
