/*
 * Defines a bucket item for the melted power crystal fluid. It passes the fluid's registry object,
 * a supplier, so the fluid is read later and not at construction.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedPowerCrystalItem extends BucketItem {

	public MeltedPowerCrystalItem() {
		super(PowercrystalsModFluids.MELTED_POWER_CRYSTAL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}
}
