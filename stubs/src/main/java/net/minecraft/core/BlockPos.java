// Minecraft stand-in.
package net.minecraft.core;
/**
 * A record here; Minecraft's BlockPos extends Vec3i.
 */
public record BlockPos(int x, int y, int z) {
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_121945_(Direction direction) { return m_7918_(direction.m_122429_(), direction.stepY, direction.m_122431_()); }
	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
	public BlockPos m_122024_() { return m_7918_(-1, 0, 0); }
	public BlockPos m_122029_() { return m_7918_(1, 0, 0); }
	public BlockPos m_122012_() { return m_7918_(0, 0, -1); }
	public BlockPos m_122019_() { return m_7918_(0, 0, 1); }
}
