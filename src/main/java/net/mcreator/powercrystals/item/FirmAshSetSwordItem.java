/*
 * STONE-tier sword using the crystal sword's numbers, 3 and -2.4f, on a lower tier.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FirmAshSetSwordItem extends SwordItem {
	public FirmAshSetSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
