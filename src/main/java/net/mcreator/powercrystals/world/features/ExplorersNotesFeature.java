/*
 * World-generation feature that places the powercrystals:explorers_notes structure template at the
 * position it is given, and takes no configuration.
 */
package net.mcreator.powercrystals.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ExplorersNotesFeature extends Feature<NoneFeatureConfiguration> {
	public ExplorersNotesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// Places the explorers_notes structure template at the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Looks the template up by name through the server's structure manager on every placement;
		// nothing is cached.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("powercrystals", "explorers_notes"));
		// Passes the origin twice, default placement settings (no rotation or mirror), the
		// context's random source and flag 2. The boolean result becomes the feature's own result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
