/*
 * Fluid type for melted power crystal, using default FluidType properties.
 */
package net.mcreator.powercrystals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedPowerCrystalFluidType extends FluidType {
	public MeltedPowerCrystalFluidType() {
		super(FluidType.Properties.create());
	}
}
