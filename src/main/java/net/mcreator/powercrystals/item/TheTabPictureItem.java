/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class TheTabPictureItem extends Item {
	public TheTabPictureItem() {
		super(new Item.Properties());
	}
}
