/*
 * STONE-tier axe passing 7f and -3.2f as its damage and speed values.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FirmAshSetAxeItem extends AxeItem {
	public FirmAshSetAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
