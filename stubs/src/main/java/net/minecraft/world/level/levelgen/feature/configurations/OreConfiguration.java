// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record OreConfiguration(Block target, BlockState state, int size) implements FeatureConfiguration {
	// The stand-in decodes no configured features from data.
	public static final Codec<OreConfiguration> f_67837_ = null;
}
