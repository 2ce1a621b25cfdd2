/*
 * Bucket of questionable water, given its fluid as a RegistryObject. It is built like the melted
 * crystal bucket but without a rarity setting.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class QuestionableWaterItem extends BucketItem {
	public QuestionableWaterItem() {
		super(PowercrystalsModFluids.QUESTIONABLE_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
