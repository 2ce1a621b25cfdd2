/*
 * Declares four fluids, a source and a flowing form for each of the two liquids, and on the client
 * puts all four in the RenderType.m_110466_ render layer. Registration goes through the deferred
 * register, as with the blocks. The nested handler runs later, at client setup, when get() on
 * these fields is valid.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.fluid.MeltedPowerCrystalFluid;
import net.mcreator.powercrystals.fluid.QuestionableWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowercrystalsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "powercrystals");
	/**
	 * Source and flowing forms are separate registry entries with separate ids, so each needs its
	 * own line here and its own render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> MELTED_POWER_CRYSTAL = REGISTRY.register("melted_power_crystal", () -> new MeltedPowerCrystalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_POWER_CRYSTAL = REGISTRY.register("flowing_melted_power_crystal", () -> new MeltedPowerCrystalFluid.Flowing());
	public static final RegistryObject<FlowingFluid> QUESTIONABLE_WATER = REGISTRY.register("questionable_water", () -> new QuestionableWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUESTIONABLE_WATER = REGISTRY.register("flowing_questionable_water", () -> new QuestionableWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client side only, so the client render classes it calls
	 * are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MELTED_POWER_CRYSTAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_POWER_CRYSTAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(QUESTIONABLE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUESTIONABLE_WATER.get(), RenderType.m_110466_());
		}
	}
}
