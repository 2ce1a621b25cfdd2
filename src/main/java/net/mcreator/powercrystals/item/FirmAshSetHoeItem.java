/*
 * STONE-tier hoe passing -1 and -2f as its damage and speed values.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FirmAshSetHoeItem extends HoeItem {
	public FirmAshSetHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
