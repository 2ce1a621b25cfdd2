// Minecraft stand-in.
package net.minecraft.client.particle;
/**
 * A class here; Minecraft's is an interface with begin and end.
 */
public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
