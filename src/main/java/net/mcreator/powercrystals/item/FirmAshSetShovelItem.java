/*
 * STONE-tier shovel passing 1.5f and -3f as its damage and speed values.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FirmAshSetShovelItem extends ShovelItem {
	public FirmAshSetShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
