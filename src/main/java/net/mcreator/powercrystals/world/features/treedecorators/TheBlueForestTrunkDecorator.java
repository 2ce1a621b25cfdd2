/*
 * Surrounds a generated tree's trunk with yellow crystal blocks, using a decorator type registered
 * on the mod event bus and returned by m_6663_. m_214187_ visits each log position from the
 * context. For west, east, north and south in turn, it makes one draw and places a single block
 * only where m_226059_ accepts the neighbour. No column is extended below a placed block.
 */
package net.mcreator.powercrystals.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBlueForestTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit stores nothing, so decoding creates a new decorator through the no-argument
     * constructor. Keep it above DECORATOR_TYPE, which reads it during static initialization.
     */
    public static Codec<TheBlueForestTrunkDecorator> CODEC = Codec.unit(TheBlueForestTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SuppressWarnings("unused")
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // Runs only for the tree decorator registry, since RegisterEvent fires once for each
        // registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_blue_forest_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context vineDecoratorContext) {
        vineDecoratorContext.m_226068_().forEach((logPos) -> {
            // m_188503_(3) yields 0, 1 or 2, and any value above 0 passes, so each side has a two
            // in three chance. For example, a draw of 0 skips west, but east still gets its own
            // draw.
            if (vineDecoratorContext.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                if (vineDecoratorContext.m_226059_(west)) {
                    vineDecoratorContext.m_226061_(west, PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get().m_49966_());
                }
            }

            if (vineDecoratorContext.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (vineDecoratorContext.m_226059_(east)) {
                    vineDecoratorContext.m_226061_(east,PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get().m_49966_());
                }
            }

            if (vineDecoratorContext.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (vineDecoratorContext.m_226059_(north)) {
                    vineDecoratorContext.m_226061_(north,PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get().m_49966_());
                }
            }

            if (vineDecoratorContext.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (vineDecoratorContext.m_226059_(south)) {
                    vineDecoratorContext.m_226061_(south, PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get().m_49966_());
                }
            }

        });
    }
}
