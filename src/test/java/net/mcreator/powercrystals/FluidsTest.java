/*
 * Checks that each of the two fluids is wired into one set. The still and flowing forms, the fluid
 * type, the bucket and the legacy block all refer to one another, and both forms use one render
 * type. assertJoined takes the five registry objects of one fluid. The test also checks the light
 * given off by the melted power crystal block.
 */
package net.mcreator.powercrystals;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.powercrystals.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FluidsTest {
	private static void assertJoined(RegistryObject<FlowingFluid> still, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type,
			RegistryObject<Item> bucket, RegistryObject<Block> block) {
		// The bucket must hold the still form, not the flowing one.
		assertSame(still.get(), ((BucketItem) bucket.get()).getFluid());
		for (FlowingFluid fluid : new FlowingFluid[] { still.get(), flowing.get() }) {
			assertSame(still.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
			assertSame(type.get(), fluid.getFluidType());
			assertSame(bucket.get(), fluid.getBucket());
			// Both forms must turn into the same block.
			assertSame(block.get(), fluid.createLegacyBlock(null).m_60734_());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		// This is the only check that tells the two forms apart: true for still, false for
		// flowing.
		assertTrue(still.get().m_7444_(null));
		assertFalse(flowing.get().m_7444_(null));
	}

	@Test
	void fluidsTypesBlocksAndBucketsAreJoined() {
		ModLoader.load();
		assertJoined(PowercrystalsModFluids.MELTED_POWER_CRYSTAL, PowercrystalsModFluids.FLOWING_MELTED_POWER_CRYSTAL,
				PowercrystalsModFluidTypes.MELTED_POWER_CRYSTAL_TYPE, PowercrystalsModItems.MELTED_POWER_CRYSTAL_BUCKET, PowercrystalsModBlocks.MELTED_POWER_CRYSTAL);
		assertJoined(PowercrystalsModFluids.QUESTIONABLE_WATER, PowercrystalsModFluids.FLOWING_QUESTIONABLE_WATER,
				PowercrystalsModFluidTypes.QUESTIONABLE_WATER_TYPE, PowercrystalsModItems.QUESTIONABLE_WATER_BUCKET, PowercrystalsModBlocks.QUESTIONABLE_WATER);
		// 15 is the highest light level in Minecraft.
		assertEquals(15, PowercrystalsModBlocks.MELTED_POWER_CRYSTAL.get().m_49966_().getLightEmission());
	}
}
