/*
 * Plain ash item with default properties and no behaviour of its own.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties());
	}
}
