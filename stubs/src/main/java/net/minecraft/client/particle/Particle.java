// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
// Plain: keeps its values, no physics.
public abstract class Particle {
	protected final RandomSource random = RandomSource.create(0);
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_, bbWidth, bbHeight;
	public boolean f_107219_;
	/**
	 * Position arguments are dropped here; Minecraft stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
	protected void m_107250_(float width, float height) { bbWidth = width; bbHeight = height; }
	public void m_5989_() { }
	public abstract ParticleRenderType m_7556_();
}
