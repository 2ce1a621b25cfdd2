package net.mcreator.powercrystals.block;

import net.mcreator.powercrystals.init.PowercrystalsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MeltedCrystalBlock extends LiquidBlock {

	public MeltedCrystalBlock() {
		// The supplier delays reading MELTED_POWER_CRYSTAL until the fluid is actually needed, because
		// the registry object cannot be read before fluids are registered.
		super(() -> PowercrystalsModFluids.MELTED_POWER_CRYSTAL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f)
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60953_(s -> 15).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state or position; the arguments are ignored.
		return 15;
	}
}
