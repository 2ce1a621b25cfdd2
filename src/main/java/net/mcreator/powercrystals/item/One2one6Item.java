/*
 * Music disc tied to the ONETWOONESIX sound. RecordItem receives 0 as its comparator value and 20
 * as its length in ticks.
 */
package net.mcreator.powercrystals.item;

import net.mcreator.powercrystals.init.PowercrystalsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class One2one6Item extends RecordItem {
	public One2one6Item() {
		super(0, PowercrystalsModSounds.ONETWOONESIX, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
