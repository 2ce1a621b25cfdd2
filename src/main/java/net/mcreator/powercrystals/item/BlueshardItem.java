/*
 * Plain blue shard item with default properties and no overrides.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class BlueshardItem extends Item {
	public BlueshardItem() {
		super(new Item.Properties());
	}
}
