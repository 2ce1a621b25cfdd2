/*
 * Plain red shard item with default properties and no overrides.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class RedshardItem extends Item {
	public RedshardItem() {
		super(new Item.Properties());
	}
}
