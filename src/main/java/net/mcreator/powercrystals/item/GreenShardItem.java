/*
 * Plain green shard item with default properties and no overrides.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class GreenShardItem extends Item {
	public GreenShardItem() {
		super(new Item.Properties());
	}
}
