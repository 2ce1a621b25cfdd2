/*
 * Loads the mod once, then checks the exact id list of each Forge registry the mod fills and the
 * contents of its creative tab. ids() reduces a registry to its paths joined by spaces, after
 * checking that every key is in the powercrystals namespace. Each comparison therefore fixes both
 * which ids exist and their order, so adding, renaming or reordering a registration means updating
 * the matching string here.
 */
package net.mcreator.powercrystals;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.powercrystals.init.PowercrystalsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	/**
	 * Shared by the block, item and tab lists, where these six appear in this same order.
	 */
	private static final String CRYSTAL_BLOCKS = "red_crystal_block blue_crystal_block green_crystal_block magenta_crystal_block yellow_crystal_block cracked_crystal";

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static String ids(IForgeRegistry<?> registry) {
		// A key from any other namespace fails the test here, before any path is compared.
		assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("powercrystals")));
		// An empty registry gives an empty string. The order is the order in which getKeys()
		// returns the keys.
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).collect(joining(" "));
	}

	@Test
	void theLoaderRegistersEveryId() {
		// Appears three times, as blocks, items and features, in this order each time.
		String ashOres = "ash_iron ash_lapis_lazuli ash_emerald ash_redstone ash_amethyst ash_gold ash_diamond";
		assertEquals("onetwoonesix", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("melted_power_crystal flowing_melted_power_crystal questionable_water flowing_questionable_water", ids(ForgeRegistries.FLUIDS));
		assertEquals(CRYSTAL_BLOCKS + " melted_power_crystal"
				+ " red_fields_portal blue_forest_portal golden_caves_portal magentic_lakes_portal greenic_nether_portal ash_block questionable_water"
				+ " the_ruined_world_portal firm_ash_block " + ashOres, ids(ForgeRegistries.BLOCKS));
		assertEquals("crystal_bow", ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals("the_tab_picture red_power_crystal blue_power_crystal green_power_crystal yellow_power_crystal magenta_power_crystal crystal_shard "
				+ CRYSTAL_BLOCKS + " melted_power_crystal_bucket crystal_sword crystal_bow red_fields blue_forest golden_caves magentic_lakes greenic_nether crystal_helmet"
				+ " crystal_chestplate crystal_leggings crystal_boots one_2one_6 ash ash_block questionable_water_bucket the_ruined_world the_reset firm_ash"
				+ " firm_ash_block green_shard magentashard yellowshard blueshard redshard " + ashOres
				+ " firm_ash_set_pickaxe firm_ash_set_axe firm_ash_set_sword firm_ash_set_shovel firm_ash_set_hoe", ids(ForgeRegistries.ITEMS));
		assertEquals("cracked_crystal_flow", ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals("te_st", ids(ForgeRegistries.MENU_TYPES));
		// explorers_notes comes ahead of the seven ash ore features.
		assertEquals("explorers_notes " + ashOres, ids(ForgeRegistries.FEATURES));
		assertEquals("the_blue_forest_tree_fruit_decorator the_blue_forest_tree_leave_decorator the_blue_forest_tree_trunk_decorator",
				ids(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals("melted_power_crystal questionable_water", ids(ForgeRegistries.FLUID_TYPES));
		assertEquals("power_dimension power_dimension_2", ids(ForgeRegistries.BIOMES));
	}

	@Test
	void theTabShowsItsItemsInOrder() {
		CreativeModeTab tab = CreativeModeTab.TABS.get(new ResourceLocation("powercrystals", "power_crystals"));
		assertEquals("Power Crystals", tab.title.getString());
		// the_tab_picture serves as the tab's icon and is not among the items it displays.
		assertSame(PowercrystalsModItems.THE_TAB_PICTURE.get(), tab.icon.get().m_41720_());
		// The tab lists only the items from red_power_crystal through one_2one_6. Every item
		// registered after one_2one_6 is left out: ash, the shards, the ash ores and the firm ash
		// tools.
		assertEquals("red_power_crystal blue_power_crystal green_power_crystal yellow_power_crystal magenta_power_crystal crystal_shard " + CRYSTAL_BLOCKS
				+ " melted_power_crystal_bucket crystal_sword"
				+ " crystal_bow red_fields blue_forest golden_caves magentic_lakes greenic_nether crystal_helmet crystal_chestplate crystal_leggings"
				+ " crystal_boots one_2one_6", tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(joining(" ")));
	}
}
