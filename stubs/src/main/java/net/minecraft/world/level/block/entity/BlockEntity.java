// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	private final BlockState blockState;
	/**
	 * Minecraft's constructor also takes type and position.
	 */
	protected BlockEntity(BlockState blockState) { this.blockState = blockState; }
	public BlockState m_58900_() { return blockState; }
}
