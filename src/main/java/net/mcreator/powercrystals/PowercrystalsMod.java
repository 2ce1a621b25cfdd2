/*
 * Entry point that Forge constructs for the powercrystals mod. Its constructor attaches ten
 * content registries to the mod event bus and registers the one network message on a shared
 * channel. The channel is a static field, so it already exists when the constructor runs and other
 * classes can send through it.
 */
package net.mcreator.powercrystals;

import net.mcreator.powercrystals.init.PowercrystalsModBiomes;
import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.mcreator.powercrystals.init.PowercrystalsModEntities;
import net.mcreator.powercrystals.init.PowercrystalsModFeatures;
import net.mcreator.powercrystals.init.PowercrystalsModFluidTypes;
import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.mcreator.powercrystals.init.PowercrystalsModItems;
import net.mcreator.powercrystals.init.PowercrystalsModMenus;
import net.mcreator.powercrystals.init.PowercrystalsModParticleTypes;
import net.mcreator.powercrystals.init.PowercrystalsModSounds;
import net.mcreator.powercrystals.network.TeStButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("powercrystals")
public class PowercrystalsMod {
	/**
	 * The client and the server must both report this exact string. The two equals checks reject a
	 * peer whose version differs, so change it whenever the message format changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("powercrystals", "powercrystals"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PowercrystalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowercrystalsModSounds.REGISTRY.register(bus);
		PowercrystalsModBlocks.REGISTRY.register(bus);
		PowercrystalsModItems.REGISTRY.register(bus);
		PowercrystalsModEntities.REGISTRY.register(bus);
		PowercrystalsModFeatures.REGISTRY.register(bus);
		PowercrystalsModFluidTypes.REGISTRY.register(bus);
		PowercrystalsModFluids.REGISTRY.register(bus);
		PowercrystalsModBiomes.REGISTRY.register(bus);
		PowercrystalsModMenus.REGISTRY.register(bus);
		PowercrystalsModParticleTypes.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel, so any further message type needs its
		// own index. Encoding through buffer and decoding through the constructor must keep the
		// same field order.
		PACKET_HANDLER.registerMessage(0, TeStButtonMessage.class, TeStButtonMessage::buffer, TeStButtonMessage::new, TeStButtonMessage::handler);
	}
}
