/*
 * Runs two of the mod's features at a fixed origin (8, 20, 8) with a seeded random source and
 * checks what they leave in the level. The ash iron ore feature must succeed only in the ruined
 * world. The explorers' notes feature must place its structure template once.
 */
package net.mcreator.powercrystals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.powercrystals.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class WorldGenTest {
	private final MinecraftServer server = new MinecraftServer();
	private final BlockPos origin = new BlockPos(8, 20, 8);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private <C extends FeatureConfiguration> boolean place(Feature<?> feature, ServerLevel level, C config) {
		// The cast lets the place method accept the config. Seed 1 is used on every call, so the
		// results repeat.
		return ((Feature<C>) feature).m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(1), origin, config));
	}

	@Test
	void ashOresPlaceOnlyInTheRuinedWorld() {
		ServerLevel ruined = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("powercrystals", "the_ruined_world")));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		Block ash = PowercrystalsModBlocks.ASH_BLOCK.get(), ore = PowercrystalsModBlocks.ASH_IRON.get();
		// Both levels get ash at the origin, so the dimension is the only difference between them:
		// placement must return true for the ruined world and false for the overworld.
		for (ServerLevel level : List.of(ruined, overworld)) {
			level.m_7731_(origin, ash.m_49966_(), 3);
			// The config targets ash_block, places the ash iron ore's default state, and passes 8
			// as the size.
			assertEquals(level == ruined, place(PowercrystalsModFeatures.ASH_IRON.get(), level, new OreConfiguration(ash, ore.m_49966_(), 8)));
		}
		assertSame(ore, ruined.m_8055_(origin).m_60734_());
		// This position held nothing before the feature ran, so it must still count as empty
		// afterwards.
		assertTrue(ruined.m_46859_(origin.m_7495_()), "only ash_block is replaced");
		assertSame(ash, overworld.m_8055_(origin).m_60734_());
	}

	@Test
	void explorersNotesPlacesItsTemplateAtTheOrigin() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		assertTrue(place(PowercrystalsModFeatures.EXPLORERS_NOTES.get(), level, NoneFeatureConfiguration.INSTANCE));
		// placedAt must hold the origin exactly once: the template is placed one time, with no
		// offset.
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("powercrystals", "explorers_notes")).placedAt);
	}
}
