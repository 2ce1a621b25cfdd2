/*
 * During client setup, this passes the TE_ST menu type together with TeStScreen's constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.client.gui.TeStScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowercrystalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call off the parallel setup worker and runs it on the main thread
		// after setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PowercrystalsModMenus.TE_ST.get(), TeStScreen::new);
		});
	}
}
