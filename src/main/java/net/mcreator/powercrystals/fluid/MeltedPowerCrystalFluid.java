/*
 * Melted power crystal fluid, split into a source variant and a flowing variant. Both share one
 * property set that links the fluid type, both fluid variants, the bucket item and the liquid
 * block. Registry entries are passed as RegistryObjects, and the block goes through a lambda, so
 * get() runs only when the properties are used.
 */
package net.mcreator.powercrystals.fluid;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.mcreator.powercrystals.init.PowercrystalsModFluidTypes;
import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.mcreator.powercrystals.init.PowercrystalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedPowerCrystalFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PowercrystalsModFluidTypes.MELTED_POWER_CRYSTAL_TYPE,
			PowercrystalsModFluids.MELTED_POWER_CRYSTAL, PowercrystalsModFluids.FLOWING_MELTED_POWER_CRYSTAL).bucket(PowercrystalsModItems.MELTED_POWER_CRYSTAL_BUCKET)
			.block(() -> (LiquidBlock) PowercrystalsModBlocks.MELTED_POWER_CRYSTAL.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private MeltedPowerCrystalFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source answers true from m_7444_ for every state and Flowing answers false. The two classes
	 * differ in nothing else.
	 */
	public static class Source extends MeltedPowerCrystalFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedPowerCrystalFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
