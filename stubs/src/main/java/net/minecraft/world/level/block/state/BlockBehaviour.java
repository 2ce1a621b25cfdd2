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
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		public Material material;
		public SoundType soundType = SoundType.f_56742_;
		public float strength;
		public boolean requiresCorrectToolForDrops, hasCollision = true, noLootTable;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public StatePredicate hasPostProcess, emissiveRendering;
		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		public Properties m_60978_(float strength) { this.strength = strength; return this; }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_222994_() { noLootTable = true; return this; }
		public Properties m_60982_(StatePredicate hasPostProcess) { this.hasPostProcess = hasPostProcess; return this; }
		public Properties m_60991_(StatePredicate emissiveRendering) { this.emissiveRendering = emissiveRendering; return this; }
	}
}
