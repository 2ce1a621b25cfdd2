/*
 * Checks the six portal igniter items. Used on the ground block, each sets its portal block just
 * above. That block sends an entity to the dimension named after the igniter, and back to the
 * overworld once the cooldown is cleared. A second test shows that an igniter leaves a taken spot
 * alone. The fields come from a new server for each test instance.
 */
package net.mcreator.powercrystals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.powercrystals.init.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class PortalsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(overworld);
	private final BlockPos ground = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachIgniterLightsAPortalToItsDimensionAndBack() {
		// Map.of gives no fixed iteration order, so no pass may depend on the ones before it.
		Map<RegistryObject<Item>, RegistryObject<Block>> portals = Map.of(PowercrystalsModItems.RED_FIELDS, PowercrystalsModBlocks.RED_FIELDS_PORTAL,
				PowercrystalsModItems.BLUE_FOREST, PowercrystalsModBlocks.BLUE_FOREST_PORTAL, PowercrystalsModItems.GOLDEN_CAVES,
				PowercrystalsModBlocks.GOLDEN_CAVES_PORTAL, PowercrystalsModItems.MAGENTIC_LAKES, PowercrystalsModBlocks.MAGENTIC_LAKES_PORTAL,
				PowercrystalsModItems.GREENIC_NETHER, PowercrystalsModBlocks.GREENIC_NETHER_PORTAL, PowercrystalsModItems.THE_RUINED_WORLD,
				PowercrystalsModBlocks.THE_RUINED_WORLD_PORTAL);
		portals.forEach((igniter, portal) -> {
			// The spot is cleared first because the previous pass left its portal here. A taken
			// spot makes the igniter return PASS, as the second test shows.
			overworld.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
			Entity entity = new Entity(null, overworld);
			assertEquals(InteractionResult.SUCCESS, igniter.get().m_6225_(new UseOnContext(player, ground, Direction.UP)));
			BlockState state = overworld.m_8055_(above);
			assertSame(portal.get(), state.m_60734_());
			// Touching the portal moves the entity, whose level must then be the dimension named
			// after the igniter's id path, such as powercrystals:red_fields.
			state.m_60734_().m_7892_(state, overworld, above, entity);
			assertEquals("powercrystals:" + igniter.getId().m_135815_(), entity.f_19853_.m_46472_().location().toString());
			Level there = entity.f_19853_;
			// Puts the same portal state at the same spot in the target level, so the return trip
			// has a portal to go through.
			there.m_7731_(above, state, 3);
			state.m_60734_().m_7892_(state, there, above, entity);
			assertSame(there, entity.f_19853_, "the trip's cooldown keeps it there");
			// Setting the cooldown to zero lets the next touch go through, and that trip must end
			// in the overworld.
			entity.portalCooldown = 0;
			state.m_60734_().m_7892_(state, there, above, entity);
			assertSame(overworld, entity.f_19853_);
		});
	}

	@Test
	void anIgniterPlacesNothingWhereTheSpotIsTaken() {
		BlockState taken = PowercrystalsModBlocks.ASH_BLOCK.get().m_49966_();
		overworld.m_7731_(above, taken, 3);
		assertEquals(InteractionResult.PASS, PowercrystalsModItems.RED_FIELDS.get().m_6225_(new UseOnContext(player, ground, Direction.UP)));
		// assertSame shows the spot still holds the exact state object that was placed.
		assertSame(taken, overworld.m_8055_(above));
	}
}
