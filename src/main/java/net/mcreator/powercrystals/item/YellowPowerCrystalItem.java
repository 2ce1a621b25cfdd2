/*
 * Plain yellow power crystal item with default properties.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class YellowPowerCrystalItem extends Item {
	public YellowPowerCrystalItem() {
		super(new Item.Properties());
	}
}
