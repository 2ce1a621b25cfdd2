/*
 * DIAMOND-tier sword passing 3 and -2.4f as its damage and speed modifiers.
 */
package net.mcreator.powercrystals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
