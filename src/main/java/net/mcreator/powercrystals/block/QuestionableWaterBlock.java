package net.mcreator.powercrystals.block;

import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuestionableWaterBlock extends LiquidBlock {

	public QuestionableWaterBlock() {
		// The fluid is fetched lazily through the supplier, after fluids are registered.
		super(() -> PowercrystalsModFluids.QUESTIONABLE_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

}
