/*
 * Declares the items of the powercrystals namespace as RegistryObject fields that all feed one
 * DeferredRegister. Standalone items come from suppliers that call their own item class
 * constructor. Block items go through the private block helper, which reuses the id of a block
 * registered in PowercrystalsModBlocks. No item is built when the class loads: each supplier runs
 * only once Forge fires the item registry event for this register, and a field's get() works only
 * after that. PowercrystalsModTabs reads these fields to fill its creative tab.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.item.AshItem;
import net.mcreator.powercrystals.item.BlueForestItem;
import net.mcreator.powercrystals.item.BluePowerCrystalItem;
import net.mcreator.powercrystals.item.BlueshardItem;
import net.mcreator.powercrystals.item.CrystalBowItem;
import net.mcreator.powercrystals.item.CrystalItem;
import net.mcreator.powercrystals.item.CrystalShardItem;
import net.mcreator.powercrystals.item.CrystalSwordItem;
import net.mcreator.powercrystals.item.FirmAshItem;
import net.mcreator.powercrystals.item.FirmAshSetAxeItem;
import net.mcreator.powercrystals.item.FirmAshSetHoeItem;
import net.mcreator.powercrystals.item.FirmAshSetPickaxeItem;
import net.mcreator.powercrystals.item.FirmAshSetShovelItem;
import net.mcreator.powercrystals.item.FirmAshSetSwordItem;
import net.mcreator.powercrystals.item.GoldenCavesItem;
import net.mcreator.powercrystals.item.GreenPowerCrystalItem;
import net.mcreator.powercrystals.item.GreenShardItem;
import net.mcreator.powercrystals.item.GreenicNetherItem;
import net.mcreator.powercrystals.item.MagentaPowerCrystalItem;
import net.mcreator.powercrystals.item.MagentashardItem;
import net.mcreator.powercrystals.item.MagenticLakesItem;
import net.mcreator.powercrystals.item.MeltedPowerCrystalItem;
import net.mcreator.powercrystals.item.One2one6Item;
import net.mcreator.powercrystals.item.QuestionableWaterItem;
import net.mcreator.powercrystals.item.RedFieldsItem;
import net.mcreator.powercrystals.item.RedPowerCrystalItem;
import net.mcreator.powercrystals.item.RedshardItem;
import net.mcreator.powercrystals.item.TheResetItem;
import net.mcreator.powercrystals.item.TheRuinedWorldItem;
import net.mcreator.powercrystals.item.TheTabPictureItem;
import net.mcreator.powercrystals.item.YellowPowerCrystalItem;
import net.mcreator.powercrystals.item.YellowshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and block items.
public class PowercrystalsModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run top to bottom, and both
	 * REGISTRY.register and the block helper use it, so a field declared above it would meet a
	 * null register. Because of the namespace string, an id such as red_power_crystal becomes
	 * powercrystals:red_power_crystal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"powercrystals");
	/**
	 * PowercrystalsModTabs uses this only in the supplier for its tab builder and does not pass it
	 * among the listed entries.
	 */
	public static final RegistryObject<Item> THE_TAB_PICTURE = REGISTRY.register("the_tab_picture",
			() -> new TheTabPictureItem());
	public static final RegistryObject<Item> RED_POWER_CRYSTAL = REGISTRY.register("red_power_crystal",
			() -> new RedPowerCrystalItem());
	public static final RegistryObject<Item> BLUE_POWER_CRYSTAL = REGISTRY.register("blue_power_crystal",
			() -> new BluePowerCrystalItem());
	public static final RegistryObject<Item> GREEN_POWER_CRYSTAL = REGISTRY.register("green_power_crystal",
			() -> new GreenPowerCrystalItem());
	public static final RegistryObject<Item> YELLOW_POWER_CRYSTAL = REGISTRY.register("yellow_power_crystal",
			() -> new YellowPowerCrystalItem());
	public static final RegistryObject<Item> MAGENTA_POWER_CRYSTAL = REGISTRY.register("magenta_power_crystal",
			() -> new MagentaPowerCrystalItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard",
			() -> new CrystalShardItem());
	/**
	 * Each block(...) call reads a RegistryObject from PowercrystalsModBlocks while this class is
	 * being initialized, which loads that class first. The Block itself is fetched only inside the
	 * supplier, at item registration.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL_BLOCK = block(PowercrystalsModBlocks.RED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BLUE_CRYSTAL_BLOCK = block(PowercrystalsModBlocks.BLUE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> GREEN_CRYSTAL_BLOCK = block(PowercrystalsModBlocks.GREEN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MAGENTA_CRYSTAL_BLOCK = block(PowercrystalsModBlocks.MAGENTA_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> YELLOW_CRYSTAL_BLOCK = block(PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRACKED_CRYSTAL = block(PowercrystalsModBlocks.CRACKED_CRYSTAL);
	/**
	 * The id melted_power_crystal_bucket differs from the item class name. Model, recipe and loot
	 * data refer to the id string, so renaming the class leaves them intact, while changing the
	 * string does not.
	 */
	public static final RegistryObject<Item> MELTED_POWER_CRYSTAL_BUCKET = REGISTRY
			.register("melted_power_crystal_bucket", () -> new MeltedPowerCrystalItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword",
			() -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_BOW = REGISTRY.register("crystal_bow", () -> new CrystalBowItem());
	public static final RegistryObject<Item> RED_FIELDS = REGISTRY.register("red_fields", () -> new RedFieldsItem());
	public static final RegistryObject<Item> BLUE_FOREST = REGISTRY.register("blue_forest", () -> new BlueForestItem());
	public static final RegistryObject<Item> GOLDEN_CAVES = REGISTRY.register("golden_caves",
			() -> new GoldenCavesItem());
	public static final RegistryObject<Item> MAGENTIC_LAKES = REGISTRY.register("magentic_lakes",
			() -> new MagenticLakesItem());
	public static final RegistryObject<Item> GREENIC_NETHER = REGISTRY.register("greenic_nether",
			() -> new GreenicNetherItem());
	/**
	 * The four armor pieces are nested classes of CrystalItem, and each one has its own id.
	 */
	public static final RegistryObject<Item> CRYSTAL_HELMET = REGISTRY.register("crystal_helmet",
			() -> new CrystalItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_CHESTPLATE = REGISTRY.register("crystal_chestplate",
			() -> new CrystalItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_LEGGINGS = REGISTRY.register("crystal_leggings",
			() -> new CrystalItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_BOOTS = REGISTRY.register("crystal_boots",
			() -> new CrystalItem.Boots());
	public static final RegistryObject<Item> ONE_2ONE_6 = REGISTRY.register("one_2one_6", () -> new One2one6Item());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> ASH_BLOCK = block(PowercrystalsModBlocks.ASH_BLOCK);
	public static final RegistryObject<Item> QUESTIONABLE_WATER_BUCKET = REGISTRY.register("questionable_water_bucket",
			() -> new QuestionableWaterItem());
	public static final RegistryObject<Item> THE_RUINED_WORLD = REGISTRY.register("the_ruined_world",
			() -> new TheRuinedWorldItem());
	public static final RegistryObject<Item> THE_RESET = REGISTRY.register("the_reset", () -> new TheResetItem());
	public static final RegistryObject<Item> FIRM_ASH = REGISTRY.register("firm_ash", () -> new FirmAshItem());
	public static final RegistryObject<Item> FIRM_ASH_BLOCK = block(PowercrystalsModBlocks.FIRM_ASH_BLOCK);
	public static final RegistryObject<Item> GREEN_SHARD = REGISTRY.register("green_shard",
			() -> new GreenShardItem());
	public static final RegistryObject<Item> MAGENTASHARD = REGISTRY.register("magentashard",
			() -> new MagentashardItem());
	public static final RegistryObject<Item> YELLOWSHARD = REGISTRY.register("yellowshard",
			() -> new YellowshardItem());
	public static final RegistryObject<Item> BLUESHARD = REGISTRY.register("blueshard", () -> new BlueshardItem());
	public static final RegistryObject<Item> REDSHARD = REGISTRY.register("redshard", () -> new RedshardItem());
	/**
	 * Ids must be unique within this register, because DeferredRegister rejects a second
	 * registration of the same name. A block whose id path matched an item id used above would
	 * fail as soon as this class loads.
	 */
	public static final RegistryObject<Item> ASH_IRON = block(PowercrystalsModBlocks.ASH_IRON);
	public static final RegistryObject<Item> ASH_LAPIS_LAZULI = block(PowercrystalsModBlocks.ASH_LAPIS_LAZULI);
	public static final RegistryObject<Item> ASH_EMERALD = block(PowercrystalsModBlocks.ASH_EMERALD);
	public static final RegistryObject<Item> ASH_REDSTONE = block(PowercrystalsModBlocks.ASH_REDSTONE);
	public static final RegistryObject<Item> ASH_AMETHYST = block(PowercrystalsModBlocks.ASH_AMETHYST);
	public static final RegistryObject<Item> ASH_GOLD = block(PowercrystalsModBlocks.ASH_GOLD);
	public static final RegistryObject<Item> ASH_DIAMOND = block(PowercrystalsModBlocks.ASH_DIAMOND);
	/**
	 * Each of the five firm ash tools has its own item class, and none of them is passed to the
	 * creative tab in PowercrystalsModTabs.
	 */
	public static final RegistryObject<Item> FIRM_ASH_SET_PICKAXE = REGISTRY.register("firm_ash_set_pickaxe",
			() -> new FirmAshSetPickaxeItem());
	public static final RegistryObject<Item> FIRM_ASH_SET_AXE = REGISTRY.register("firm_ash_set_axe",
			() -> new FirmAshSetAxeItem());
	public static final RegistryObject<Item> FIRM_ASH_SET_SWORD = REGISTRY.register("firm_ash_set_sword",
			() -> new FirmAshSetSwordItem());
	public static final RegistryObject<Item> FIRM_ASH_SET_SHOVEL = REGISTRY.register("firm_ash_set_shovel",
			() -> new FirmAshSetShovelItem());
	public static final RegistryObject<Item> FIRM_ASH_SET_HOE = REGISTRY.register("firm_ash_set_hoe",
			() -> new FirmAshSetHoeItem());

	// Registers a BlockItem for the block under the block's own id path.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id can be read as soon as the block's RegistryObject exists, so it names the item
		// right away. The call to get() waits inside the supplier because the Block exists only
		// after block registration. For example, a block registered as powercrystals:ash_iron
		// yields an item ash_iron in this register, which is also powercrystals:ash_iron. The
		// BlockItem uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
