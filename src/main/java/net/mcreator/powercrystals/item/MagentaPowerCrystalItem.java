/*
 * Plain magenta power crystal item with default properties.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class MagentaPowerCrystalItem extends Item {
	public MagentaPowerCrystalItem() {
		super(new Item.Properties());
	}
}
