package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.mcreator.powercrystals.init.PowercrystalsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedCrystalItem extends BucketItem {

	public MeltedCrystalItem() {
		// Passing the RegistryObject rather than the fluid delays the lookup until fluids are
		// registered.
		super(PowercrystalsModFluids.MELTED_CRYSTAL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON).m_41491_(PowercrystalsModTabs.TAB_THE_POWER_CRYSTALS));
	}
}
