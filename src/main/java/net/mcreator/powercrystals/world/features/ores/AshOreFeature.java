/*
 * Ore feature that generates only in the powercrystals:the_ruined_world dimension and hands
 * placement there to the standard OreFeature logic.
 */
package net.mcreator.powercrystals.world.features.ores;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AshOreFeature extends OreFeature {
	/**
	 * The key is built once for the class and compared against the level of each placement.
	 */
	private static final ResourceKey<Level> THE_RUINED_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("powercrystals", "the_ruined_world"));

	public AshOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension test comes first, so outside the ruined world the ore logic never runs and
		// false is returned.
		return context.m_159774_().m_6018_().m_46472_().equals(THE_RUINED_WORLD) && super.m_142674_(context);
	}
}
