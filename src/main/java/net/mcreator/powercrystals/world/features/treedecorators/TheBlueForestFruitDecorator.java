/*
 * Adds magenta crystal blocks beside the lower trunk of a generated tree, as a decorator found
 * through the registered DECORATOR_TYPE. Registration runs on the mod event bus, and m_6663_ hands
 * that same type back. Its codec rebuilds a field-less decorator whenever one is decoded. During
 * generation m_214187_ makes one whole-tree draw, then up to four side draws per qualifying log,
 * all from the context's single random source.
 */
package net.mcreator.powercrystals.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.powercrystals.init.PowercrystalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBlueForestFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit carries no data, so each decoded decorator is a new instance with the fixed 0.2
     * setting. It must stay above DECORATOR_TYPE because static fields initialize in textual
     * order, and the type would otherwise receive null.
     */
    public static Codec<TheBlueForestFruitDecorator> CODEC = Codec.unit(TheBlueForestFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SuppressWarnings("unused")
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // RegisterEvent fires once per registry, and passing this key makes the lambda run only
        // for the tree decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("the_blue_forest_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public TheBlueForestFruitDecorator() {
        // Sets the parent's probability to 0.2, the same value the override tests with its own
        // literal.
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        // The whole tree is decorated only when this draw is below 0.2. A draw of exactly 0.2
        // skips it.
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> logs = context.m_226068_();
            // The first log sets the base height, and an empty list throws here. Entries at
            // most 2 above it pass, and so do all entries below it. For example, base 64 keeps 64,
            // 65 and 66.
            int baseY = logs.get(0).m_123342_();
            logs.stream().filter((logPos) -> logPos.m_123342_() - baseY <= 2).forEach((trunkPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // Stepping toward the opposite of each horizontal direction still visits
                        // all four sides of the log once, each with its own 0.25 chance. For
                        // example, north gives the block one step south.
                        BlockPos fruitPos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // Only positions that m_226059_ accepts are filled, and the random draw
                        // above is spent either way.
                        if (context.m_226059_(fruitPos)) {
                            context.m_226061_(fruitPos, PowercrystalsModBlocks.MAGENTA_CRYSTAL_BLOCK.get().m_49966_());
                        }
                    }
                }

            });
        }
    }
}
