/*
 * On the client only, this gives the cracked_crystal_flow particle type a sprite-set provider.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.client.particle.CrackedCrystalFlowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowercrystalsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call succeeds here because this event fires after registries are populated.
		// CrackedCrystalFlowParticle::provider is the factory handed the sprite set.
		event.registerSpriteSet(PowercrystalsModParticleTypes.CRACKED_CRYSTAL_FLOW.get(), CrackedCrystalFlowParticle::provider);
	}
}
