/*
 * Questionable water fluid, with the same structure as the melted crystal fluid. One shared
 * property set ties together the fluid type, the still and flowing variants, the bucket and the
 * liquid block. The block is fetched inside a lambda, so its get() waits until the property is
 * read.
 */
package net.mcreator.powercrystals.fluid;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.mcreator.powercrystals.init.PowercrystalsModFluidTypes;
import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.mcreator.powercrystals.init.PowercrystalsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuestionableWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PowercrystalsModFluidTypes.QUESTIONABLE_WATER_TYPE,
			PowercrystalsModFluids.QUESTIONABLE_WATER, PowercrystalsModFluids.FLOWING_QUESTIONABLE_WATER).bucket(PowercrystalsModItems.QUESTIONABLE_WATER_BUCKET)
			.block(() -> (LiquidBlock) PowercrystalsModBlocks.QUESTIONABLE_WATER.get());

	/**
	 * Because this constructor is private, Source and Flowing are the only concrete variants that
	 * can exist.
	 */
	private QuestionableWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * m_7444_ is fixed per class: true here for every state, and false in Flowing.
	 */
	public static class Source extends QuestionableWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuestionableWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
