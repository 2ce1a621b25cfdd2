// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	// Plain: keeps the light emission alone.
	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * The material is ignored, and so are all the settings below except light emission;
		 * Minecraft's Properties keeps each of them.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_222994_() { return this; }
		public Properties m_60982_(StatePredicate hasPostProcess) { return this; }
		public Properties m_60991_(StatePredicate emissiveRendering) { return this; }
	}
}
