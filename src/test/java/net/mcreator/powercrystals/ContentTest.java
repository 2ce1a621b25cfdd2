/*
 * Runs the mod's content against the loaded registries and a server level. The model layer is
 * baked and rendered into a list of cubes, and the particle provider builds a particle from given
 * speeds. Each tree decorator runs on trunks or leaves built by hand, with a seeded or fixed
 * random source, and placed() then counts the blocks it set. The biome test checks that both
 * biomes share the same effects, weather values and ordered vegetal features.
 */
package net.mcreator.powercrystals;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.powercrystals.client.model.ModelCustomModel;
import net.mcreator.powercrystals.init.*;
import net.mcreator.powercrystals.world.features.treedecorators.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ContentTest {
	/**
	 * JUnit makes a new test instance for each test by default, and nothing here changes that, so
	 * each test gets this field from a new MinecraftServer.
	 */
	private final Level level = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() {
		// Runs once, before the first test, because every test reads registry entries through
		// get().
		ModLoader.load();
	}

	// A random source whose every float draw is the given value and every int draw is 1.
	private static RandomSource fixed(float draw) {
		return new RandomSource(0) {
			@Override
			public float m_188501_() {
				return draw;
			}

			// The bound is ignored, so a decorator gets 1 from every bounded int draw, whatever
			// range it asks for.
			@Override
			public int m_188503_(int bound) {
				return 1;
			}
		};
	}

	/**
	 * Scans a box with x and z from -3 to 3 and y from 0 to 12, 637 positions in all, and returns
	 * those holding the block, ordered by x, then y, then z. A block set outside this box is not
	 * seen.
	 */
	private List<BlockPos> placed(Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 12; y++)
				for (int z = -3; z <= 3; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/**
	 * Stands ash blocks at x 0, z 0 from y from to y to, both ends included, and returns their
	 * positions from the bottom up, so logs(1, 4) gives four. The column stays in the level
	 * afterwards.
	 */
	private List<BlockPos> logs(int from, int to) {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = from; y <= to; y++) {
			logs.add(new BlockPos(0, y, 0));
			level.m_7731_(logs.get(logs.size() - 1), PowercrystalsModBlocks.ASH_BLOCK.get().m_49966_(), 3);
		}
		return logs;
	}

	@Test
	void theAshedWormLayerBakesAndRendersAllItsCubes() {
		LayerDefinition layer = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ModelCustomModel.LAYER_LOCATION).get();
		assertEquals(List.of(256, 256), List.of(layer.texWidth(), layer.texHeight()));
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// Rendering with light and overlay 0 and full colour passes every cube of the baked tree
		// to drawn::add, so the count of 16 covers the root and all child parts.
		new ModelCustomModel<Entity>(layer.m_171564_()).m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(16, drawn.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theParticleProviderMakesTheCrackedCrystalFlow() {
		SimpleParticleType type = PowercrystalsModParticleTypes.CRACKED_CRYSTAL_FLOW.get();
		// The provider is looked up by particle type and spawns at (1, 2, 3) with speeds (0.1,
		// -0.2, 0.3).
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type))
				.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, -0.2, 0.3);
		// The speeds are compared exactly, so the provider must store them as passed, with no
		// scaling.
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// List equality also compares boxed types: 7 is an Integer and 0f is a Float, so besides
		// the values, the first field must be an int and the second a float.
		assertEquals(List.of(7, 0f, true, 0.2f), List.of(particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.bbWidth));
		assertEquals(new ResourceLocation("powercrystals", "cracked_crystal_flow"), particle.sprite);
	}

	@Test
	void theTrunkDecoratorSetsCrystalsOnlyOnAirBesideLogs() {
		// Four ash logs stand at y 1 to 4, and firm ash fills one side of the log at y 2 before
		// the decorator runs.
		List<BlockPos> logs = logs(1, 4);
		BlockPos taken = new BlockPos(1, 2, 0);
		level.m_7731_(taken, PowercrystalsModBlocks.FIRM_ASH_BLOCK.get().m_49966_(), 3);
		new TheBlueForestTrunkDecorator().m_214187_(new TreeDecorator.Context(level, RandomSource.create(42), logs, List.of()));
		List<BlockPos> crystals = placed(PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get());
		// This guards the allMatch below, which would pass on an empty list.
		assertFalse(crystals.isEmpty());
		// Each crystal must touch a log face to face (|x| + |z| = 1 around x 0, z 0) and lie
		// within the trunk's height.
		assertTrue(crystals.stream().allMatch(pos -> Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 1 && pos.y() <= 4), crystals.toString());
		assertSame(PowercrystalsModBlocks.FIRM_ASH_BLOCK.get(), level.m_8055_(taken).m_60734_());
	}

	@Test
	void theLeaveDecoratorHangsAtMostFiveCrystalsFromAirBesideLeaves() {
		// The firm ash is two below the east neighbour (1, 10, 0) of the single leaf, which leaves
		// room for two crystals on that side: 3 × 5 + 2 = 17.
		level.m_7731_(new BlockPos(1, 8, 0), PowercrystalsModBlocks.FIRM_ASH_BLOCK.get().m_49966_(), 3);
		new TheBlueForestLeaveDecorator().m_214187_(new TreeDecorator.Context(level, fixed(0.1f), List.of(), List.of(new BlockPos(0, 10, 0))));
		// west, north and south hang five each; east stops above the firm ash at y 8
		assertEquals(17, placed(PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get()).size());
		// Five crystals hanging down from y 10 end at y 6, so y 6 is filled and y 5, checked next,
		// must stay empty.
		assertSame(PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get(), level.m_8055_(new BlockPos(-1, 6, 0)).m_60734_());
		assertTrue(level.m_46859_(new BlockPos(-1, 5, 0)));
	}

	@Test
	void theFruitDecoratorSetsCrystalsBesideTheLowestLogsOnly() {
		// Logs stand at y 5 to 8. A draw of 0.2 leaves them bare while 0.1 decorates them, so the
		// cut-off lies above 0.1 and no higher than 0.2. This run comes first, because afterwards
		// the empty check would see the second run's crystals.
		new TheBlueForestFruitDecorator().m_214187_(new TreeDecorator.Context(level, fixed(0.2f), logs(5, 8), List.of()));
		assertTrue(placed(PowercrystalsModBlocks.MAGENTA_CRYSTAL_BLOCK.get()).isEmpty(), "a first draw of 0.2 decorates nothing");
		new TheBlueForestFruitDecorator().m_214187_(new TreeDecorator.Context(level, fixed(0.1f), logs(5, 8), List.of()));
		List<BlockPos> fruit = placed(PowercrystalsModBlocks.MAGENTA_CRYSTAL_BLOCK.get());
		assertEquals(12, fruit.size());
		// With no fruit above y 7, the top log at y 8 gets none.
		assertTrue(fruit.stream().allMatch(pos -> pos.y() <= 7), fruit.toString());
	}

	@Test
	void theBiomesCarryTheirColoursAndFeatures() {
		for (String suffix : new String[] { "", "_2" }) {
			// The empty suffix selects the first biome and _2 the second.
			Biome biome = (suffix.isEmpty() ? PowercrystalsModBiomes.POWER_DIMENSION : PowercrystalsModBiomes.POWER_DIMENSION_2).get();
			assertEquals(new BiomeSpecialEffects(0xFF3300FF, 0xFFFF0000, 0xFF33FF33, 0xFF3300FF, 0xFFFF00FF, 0xFFFFFF33), biome.specialEffects());
			assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation(), biome.temperature(), biome.downfall()));
			// Keys are compared as strings and in order, so the vegetal step must list tree, grass
			// and then flower, each ending in the biome's suffix, as in
			// powercrystals:tree_power_dimension_2.
			assertEquals(List.of("tree", "grass", "flower").stream().map(name -> "powercrystals:" + name + "_power_dimension" + suffix).toList(), biome
					.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::key).map(Object::toString).toList());
		}
	}
}
