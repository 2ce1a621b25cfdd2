/*
 * Creates the power_crystals creative tab when CreativeModeTabEvent.Register fires on the mod bus,
 * with no client-only restriction. The builder lambda chains three calls: one takes a Component
 * built from a key string, one takes a supplier of an ItemStack, and one takes a lambda that
 * passes entries from PowercrystalsModItems and PowercrystalsModBlocks. Every get() sits inside a
 * lambda, so no registry lookup happens while the tab itself is being registered.
 */
package net.mcreator.powercrystals.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowercrystalsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is powercrystals:power_crystals. The second builder call gets a supplier that
		// builds a new ItemStack of THE_TAB_PICTURE each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("powercrystals", "power_crystals"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.powercrystals.power_crystals"))
						.m_257737_(() -> new ItemStack(PowercrystalsModItems.THE_TAB_PICTURE.get()))
						.m_257501_((parameters, tabData) -> {
							// Entries are passed to tabData.m_246326_ one call per item, in the
							// order written. THE_TAB_PICTURE and every item registered after
							// ONE_2ONE_6 in PowercrystalsModItems are not passed.
							tabData.m_246326_(PowercrystalsModItems.RED_POWER_CRYSTAL.get());
							tabData.m_246326_(PowercrystalsModItems.BLUE_POWER_CRYSTAL.get());
							tabData.m_246326_(PowercrystalsModItems.GREEN_POWER_CRYSTAL.get());
							tabData.m_246326_(PowercrystalsModItems.YELLOW_POWER_CRYSTAL.get());
							tabData.m_246326_(PowercrystalsModItems.MAGENTA_POWER_CRYSTAL.get());
							tabData.m_246326_(PowercrystalsModItems.CRYSTAL_SHARD.get());
							// Block entries go through the Block from PowercrystalsModBlocks and
							// its m_5456_(), not through the matching block-item fields in
							// PowercrystalsModItems.
							tabData.m_246326_(PowercrystalsModBlocks.RED_CRYSTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(PowercrystalsModBlocks.BLUE_CRYSTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(PowercrystalsModBlocks.GREEN_CRYSTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(PowercrystalsModBlocks.MAGENTA_CRYSTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get().m_5456_());
							tabData.m_246326_(PowercrystalsModBlocks.CRACKED_CRYSTAL.get().m_5456_());
							tabData.m_246326_(PowercrystalsModItems.MELTED_POWER_CRYSTAL_BUCKET.get());
							tabData.m_246326_(PowercrystalsModItems.CRYSTAL_SWORD.get());
							tabData.m_246326_(PowercrystalsModItems.CRYSTAL_BOW.get());
							tabData.m_246326_(PowercrystalsModItems.RED_FIELDS.get());
							tabData.m_246326_(PowercrystalsModItems.BLUE_FOREST.get());
							tabData.m_246326_(PowercrystalsModItems.GOLDEN_CAVES.get());
							tabData.m_246326_(PowercrystalsModItems.MAGENTIC_LAKES.get());
							tabData.m_246326_(PowercrystalsModItems.GREENIC_NETHER.get());
							tabData.m_246326_(PowercrystalsModItems.CRYSTAL_HELMET.get());
							tabData.m_246326_(PowercrystalsModItems.CRYSTAL_CHESTPLATE.get());
							tabData.m_246326_(PowercrystalsModItems.CRYSTAL_LEGGINGS.get());
							tabData.m_246326_(PowercrystalsModItems.CRYSTAL_BOOTS.get());
							tabData.m_246326_(PowercrystalsModItems.ONE_2ONE_6.get());
						}));
	}
}
