/*
 * Declares the two Forge fluid types of the powercrystals namespace, each built at registration
 * time from its own class. Their ids match the source fluids in PowercrystalsModFluids, which is
 * allowed because fluid types and fluids sit in separate registries.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.fluid.types.MeltedPowerCrystalFluidType;
import net.mcreator.powercrystals.fluid.types.QuestionableWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowercrystalsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "powercrystals");
	public static final RegistryObject<FluidType> MELTED_POWER_CRYSTAL_TYPE = REGISTRY.register("melted_power_crystal", () -> new MeltedPowerCrystalFluidType());
	public static final RegistryObject<FluidType> QUESTIONABLE_WATER_TYPE = REGISTRY.register("questionable_water", () -> new QuestionableWaterFluidType());
}
