/*
 * STONE-tier pickaxe passing 1 and -2.8f as its damage and speed values.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FirmAshSetPickaxeItem extends PickaxeItem {
	public FirmAshSetPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
