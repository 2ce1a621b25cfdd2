/*
 * Declares every block of the powercrystals namespace as a deferred entry. Each register call only
 * records an id and a supplier, and Forge runs the suppliers when it fires the block registry
 * event, once REGISTRY has been attached to the mod event bus. Until then, calling get() on any of
 * these RegistryObject fields fails, so code that reads them must run after registration. Ids must
 * be unique within this register; reusing one makes register throw.
 */
package net.mcreator.powercrystals.init;

import net.mcreator.powercrystals.block.AshAmethystBlock;
import net.mcreator.powercrystals.block.AshBlockBlock;
import net.mcreator.powercrystals.block.AshDiamondBlock;
import net.mcreator.powercrystals.block.AshEmeraldBlock;
import net.mcreator.powercrystals.block.AshGoldBlock;
import net.mcreator.powercrystals.block.AshIronBlock;
import net.mcreator.powercrystals.block.AshLapisLazuliBlock;
import net.mcreator.powercrystals.block.AshRedstoneBlock;
import net.mcreator.powercrystals.block.BlueCrystalBlockBlock;
import net.mcreator.powercrystals.block.BlueForestPortalBlock;
import net.mcreator.powercrystals.block.CrackedCrystalBlock;
import net.mcreator.powercrystals.block.FirmAshBlockBlock;
import net.mcreator.powercrystals.block.GoldenCavesPortalBlock;
import net.mcreator.powercrystals.block.GreenCrystalBlockBlock;
import net.mcreator.powercrystals.block.GreenicNetherPortalBlock;
import net.mcreator.powercrystals.block.MagentaCrystalBlockBlock;
import net.mcreator.powercrystals.block.MagenticLakesPortalBlock;
import net.mcreator.powercrystals.block.MeltedCrystalBlock;
import net.mcreator.powercrystals.block.QuestionableWaterBlock;
import net.mcreator.powercrystals.block.RedCrystalBlockBlock;
import net.mcreator.powercrystals.block.RedFieldsPortalBlock;
import net.mcreator.powercrystals.block.TheRuinedWorldPortalBlock;
import net.mcreator.powercrystals.block.YellowCrystalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowercrystalsModBlocks {
	/**
	 * The namespace is joined to each id, so the first entry becomes
	 * powercrystals:red_crystal_block. An id with uppercase letters, or with other characters a
	 * resource location rejects, would throw here while the class is still initialising.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powercrystals");
	/**
	 * The lambda delays building the block until registration, instead of building it as soon as
	 * this class loads.
	 */
	public static final RegistryObject<Block> RED_CRYSTAL_BLOCK = REGISTRY.register("red_crystal_block", () -> new RedCrystalBlockBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_BLOCK = REGISTRY.register("blue_crystal_block", () -> new BlueCrystalBlockBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_BLOCK = REGISTRY.register("green_crystal_block", () -> new GreenCrystalBlockBlock());
	public static final RegistryObject<Block> MAGENTA_CRYSTAL_BLOCK = REGISTRY.register("magenta_crystal_block", () -> new MagentaCrystalBlockBlock());
	public static final RegistryObject<Block> YELLOW_CRYSTAL_BLOCK = REGISTRY.register("yellow_crystal_block", () -> new YellowCrystalBlockBlock());
	/**
	 * Each supplier returns a new instance, but Forge calls it once, so each field refers to a
	 * single shared block.
	 */
	public static final RegistryObject<Block> CRACKED_CRYSTAL = REGISTRY.register("cracked_crystal", () -> new CrackedCrystalBlock());
	/**
	 * This id matches the source fluid and fluid type ids in PowercrystalsModFluids and
	 * PowercrystalsModFluidTypes. That is allowed because each registry keeps its own ids.
	 */
	public static final RegistryObject<Block> MELTED_POWER_CRYSTAL = REGISTRY.register("melted_power_crystal", () -> new MeltedCrystalBlock());
	public static final RegistryObject<Block> RED_FIELDS_PORTAL = REGISTRY.register("red_fields_portal", () -> new RedFieldsPortalBlock());
	public static final RegistryObject<Block> BLUE_FOREST_PORTAL = REGISTRY.register("blue_forest_portal", () -> new BlueForestPortalBlock());
	public static final RegistryObject<Block> GOLDEN_CAVES_PORTAL = REGISTRY.register("golden_caves_portal", () -> new GoldenCavesPortalBlock());
	public static final RegistryObject<Block> MAGENTIC_LAKES_PORTAL = REGISTRY.register("magentic_lakes_portal", () -> new MagenticLakesPortalBlock());
	public static final RegistryObject<Block> GREENIC_NETHER_PORTAL = REGISTRY.register("greenic_nether_portal", () -> new GreenicNetherPortalBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	/**
	 * Shares its id with the questionable water fluid and fluid type, which live in other
	 * registries.
	 */
	public static final RegistryObject<Block> QUESTIONABLE_WATER = REGISTRY.register("questionable_water", () -> new QuestionableWaterBlock());
	public static final RegistryObject<Block> THE_RUINED_WORLD_PORTAL = REGISTRY.register("the_ruined_world_portal", () -> new TheRuinedWorldPortalBlock());
	public static final RegistryObject<Block> FIRM_ASH_BLOCK = REGISTRY.register("firm_ash_block", () -> new FirmAshBlockBlock());
	/**
	 * The seven ash ore ids from here down reuse the ids of the matching worldgen features in
	 * PowercrystalsModFeatures. They don't clash, since features have their own registry.
	 */
	public static final RegistryObject<Block> ASH_IRON = REGISTRY.register("ash_iron", () -> new AshIronBlock());
	public static final RegistryObject<Block> ASH_LAPIS_LAZULI = REGISTRY.register("ash_lapis_lazuli", () -> new AshLapisLazuliBlock());
	public static final RegistryObject<Block> ASH_EMERALD = REGISTRY.register("ash_emerald", () -> new AshEmeraldBlock());
	public static final RegistryObject<Block> ASH_REDSTONE = REGISTRY.register("ash_redstone", () -> new AshRedstoneBlock());
	public static final RegistryObject<Block> ASH_AMETHYST = REGISTRY.register("ash_amethyst", () -> new AshAmethystBlock());
	public static final RegistryObject<Block> ASH_GOLD = REGISTRY.register("ash_gold", () -> new AshGoldBlock());
	public static final RegistryObject<Block> ASH_DIAMOND = REGISTRY.register("ash_diamond", () -> new AshDiamondBlock());
}
