// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleType<T> {
	public final boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
