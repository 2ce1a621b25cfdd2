// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleType<T> {
	/**
	 * Drops the flag; Minecraft stores it.
	 */
	protected ParticleType(boolean overrideLimiter) { }
}
