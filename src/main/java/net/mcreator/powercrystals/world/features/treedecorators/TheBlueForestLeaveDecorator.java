/*
 * Hangs yellow crystal columns off the sides of a generated tree's leaves, using a decorator type
 * registered on the mod event bus and returned by m_6663_. For each leaf position from the
 * context, m_214187_ makes four separate 0.25 draws, for west, east, north and south in that
 * order. Each success whose neighbour m_226059_ accepts goes to addVine, which places that block
 * and extends a short column downward.
 */
package net.mcreator.powercrystals.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBlueForestLeaveDecorator extends LeaveVineDecorator {
    /**
     * Although it is typed as a codec of the parent class, it is built from this subclass's
     * constructor, so decoding yields a TheBlueForestLeaveDecorator. It must stay above
     * DECORATOR_TYPE because static fields initialize in order.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheBlueForestLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SuppressWarnings("unused")
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // Runs only for the tree decorator registry, since RegisterEvent fires once for each
        // registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_blue_forest_tree_leave_decorator", DECORATOR_TYPE));
    }

    public TheBlueForestLeaveDecorator() {
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context vineDecoratorContext) {
        vineDecoratorContext.m_226069_().forEach((leafPos) -> {
            // Every side draws from the shared random source whether or not the neighbour turns
            // out free, so reordering the sides changes every later placement for the same seed.
            if (vineDecoratorContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = leafPos.m_122024_();
                if (vineDecoratorContext.m_226059_(west)) {
                    addVine(west, vineDecoratorContext);
                }
            }

            if (vineDecoratorContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = leafPos.m_122029_();
                if (vineDecoratorContext.m_226059_(east)) {
                    addVine(east, vineDecoratorContext);
                }
            }

            if (vineDecoratorContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = leafPos.m_122012_();
                if (vineDecoratorContext.m_226059_(north)) {
                    addVine(north, vineDecoratorContext);
                }
            }

            if (vineDecoratorContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = leafPos.m_122019_();
                if (vineDecoratorContext.m_226059_(south)) {
                    addVine(south, vineDecoratorContext);
                }
            }

        });
    }

    /**
     * Places the starting block unconditionally, because the caller has already checked it, then
     * at most four more below it. The loop ends early at the first position m_226059_ rejects. For
     * example, starting at height 70 with open space beneath, blocks fill 70 down to 66, five in
     * all, while a rejection at 68 leaves only 70 and 69.
     */
    private static void addVine(BlockPos startPos, Context vineDecoratorContext) {
        vineDecoratorContext.m_226061_(startPos, PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get().m_49966_());
        // Counts the blocks still allowed below the start.
        int i = 4;

        for (BlockPos pos = startPos.m_7495_(); vineDecoratorContext.m_226059_(pos) && i > 0; --i) {
            vineDecoratorContext.m_226061_(pos, PowercrystalsModBlocks.YELLOW_CRYSTAL_BLOCK.get().m_49966_());
            pos = pos.m_7495_();
        }

    }
}
