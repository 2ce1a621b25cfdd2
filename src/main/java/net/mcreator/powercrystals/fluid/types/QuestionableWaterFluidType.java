/*
 * Fluid type for questionable water, using default FluidType properties.
 */
package net.mcreator.powercrystals.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuestionableWaterFluidType extends FluidType {
	public QuestionableWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
