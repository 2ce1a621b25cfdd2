/*
 * Plain magenta shard item with default properties and no overrides.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;

public class MagentashardItem extends Item {
	public MagentashardItem() {
		super(new Item.Properties());
	}
}
