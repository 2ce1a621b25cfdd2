/*
 * Declares the worldgen Feature types of the powercrystals namespace in a deferred register: one
 * named explorers_notes and seven ash ore features whose ids mirror the ash ore blocks in
 * PowercrystalsModBlocks. Forge builds each feature from its constructor reference during the
 * feature registry event, after REGISTRY is attached to the mod event bus. Before that, get() on
 * these fields fails.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.world.features.ExplorersNotesFeature;
import net.mcreator.powercrystals.world.features.ores.AshAmethystFeature;
import net.mcreator.powercrystals.world.features.ores.AshDiamondFeature;
import net.mcreator.powercrystals.world.features.ores.AshEmeraldFeature;
import net.mcreator.powercrystals.world.features.ores.AshGoldFeature;
import net.mcreator.powercrystals.world.features.ores.AshIronFeature;
import net.mcreator.powercrystals.world.features.ores.AshLapisLazuliFeature;
import net.mcreator.powercrystals.world.features.ores.AshRedstoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PowercrystalsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "powercrystals");
	/**
	 * A constructor reference serves as the supplier here, just like the lambdas in the block
	 * register, and is called once at registration.
	 */
	public static final RegistryObject<Feature<?>> EXPLORERS_NOTES = REGISTRY.register("explorers_notes", ExplorersNotesFeature::new);
	/**
	 * Feature ids live in their own registry, so ash_iron here does not clash with the ash_iron
	 * block.
	 */
	public static final RegistryObject<Feature<?>> ASH_IRON = REGISTRY.register("ash_iron", AshIronFeature::new);
	public static final RegistryObject<Feature<?>> ASH_LAPIS_LAZULI = REGISTRY.register("ash_lapis_lazuli", AshLapisLazuliFeature::new);
	public static final RegistryObject<Feature<?>> ASH_EMERALD = REGISTRY.register("ash_emerald", AshEmeraldFeature::new);
	public static final RegistryObject<Feature<?>> ASH_REDSTONE = REGISTRY.register("ash_redstone", AshRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> ASH_AMETHYST = REGISTRY.register("ash_amethyst", AshAmethystFeature::new);
	public static final RegistryObject<Feature<?>> ASH_GOLD = REGISTRY.register("ash_gold", AshGoldFeature::new);
	public static final RegistryObject<Feature<?>> ASH_DIAMOND = REGISTRY.register("ash_diamond", AshDiamondFeature::new);
}
