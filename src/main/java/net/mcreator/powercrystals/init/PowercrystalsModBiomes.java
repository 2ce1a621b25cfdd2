package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.world.biome.PowerDimension2Biome;
import net.mcreator.powercrystals.world.biome.PowerDimensionBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowercrystalsModBiomes {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus. The ids become
	 * powercrystals:power_dimension and powercrystals:power_dimension_2.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"powercrystals");
	/**
	 * createBiome runs during registration, not when this class loads.
	 */
	public static final RegistryObject<Biome> POWER_DIMENSION = REGISTRY.register("power_dimension",
			PowerDimensionBiome::createBiome);
	public static final RegistryObject<Biome> POWER_DIMENSION_2 = REGISTRY.register("power_dimension_2",
			PowerDimension2Biome::createBiome);
}
