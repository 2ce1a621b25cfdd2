/*
 * Registers the cracked_crystal_flow particle type, which PowercrystalsModParticles then pairs
 * with a client-side provider.
 */
package net.mcreator.powercrystals.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's particle types.
public class PowercrystalsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"powercrystals");
	/**
	 * The false argument means this particle does not override the client's particle setting, so
	 * it is limited like ordinary particles.
	 */
	public static final RegistryObject<SimpleParticleType> CRACKED_CRYSTAL_FLOW = REGISTRY.register("cracked_crystal_flow",
			() -> new SimpleParticleType(false));
}
