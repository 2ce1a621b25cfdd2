/*
 * Plain yellow shard item with default properties and no overrides.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class YellowshardItem extends Item {
	public YellowshardItem() {
		super(new Item.Properties());
	}
}
