/*
 * Registers one sound event, onetwoonesix, under the powercrystals namespace.
 */
package net.mcreator.powercrystals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's sound events.
public class PowercrystalsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"powercrystals");
	/**
	 * The registry name and the ResourceLocation passed to SoundEvent.m_262824_ are both
	 * powercrystals:onetwoonesix, so renaming the sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> ONETWOONESIX = REGISTRY.register("onetwoonesix",
			() -> SoundEvent.m_262824_(new ResourceLocation("powercrystals", "onetwoonesix")));
}
