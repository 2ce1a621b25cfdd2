/*
 * Plain crystal shard item with default properties and no overrides.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class CrystalShardItem extends Item {
	public CrystalShardItem() {
		super(new Item.Properties());
	}
}
